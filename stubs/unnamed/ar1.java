// Stand-in for the R8-outlined Kotlin throw helpers under the obfuscated name ar1 (the same helpers Unreachable holds).
package unnamed;

public final class ar1 {
    private ar1() {
    }

    /** A when met a value it has no branch for (NoWhenBranchMatchedException). */
    public static void n() {
        Unreachable.noWhenBranch();
    }

    /** max/first over an empty collection (NoSuchElementException). */
    public static void r() {
        Unreachable.noSuchElement();
    }

    public static void j(Object value, String message) {
        Unreachable.j(value, message);
    }

    /** androidx.collection's throwIndexOutOfBoundsException(message). */
    public static void q(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** throw IOException(message) (okhttp's exchange finder when its call is canceled: "Canceled"). */
    public static void k(String message) throws java.io.IOException {
        throw new java.io.IOException(message);
    }
}
