// Stand-in for Kotlin's error()/check()/require() failures under the name Log2 the decompiled code uses.
package unnamed;

public final class Log2 {
    private Log2() {
    }

    public static void throwError(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwStateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwArgumentError(String message) {
        throw new IllegalArgumentException(message);
    }
}
