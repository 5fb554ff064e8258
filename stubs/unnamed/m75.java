// Stand-in for an R8-merged helper holder of outlined throws under the short name m75: e is kotlinx.serialization's
// throwUnknownIndex (an element index the descriptor does not have); j is a null check's NullPointerException, m a
// require's IllegalArgumentException and h a check's IllegalStateException, each with the message built from its parts.
package unnamed;

public final class m75 {
    private m75() {
    }

    public static void e(int index) {
        CollectionsFail.throwUnknownIndex(index);
    }

    public static void j(String message) {
        throw new NullPointerException(message);
    }

    public static void m(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void h(Object value, String suffix, String prefix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    /** An outlined IllegalArgumentException with no message (CompatWrapper.kt's Reed-Solomon decoder: an empty or zero input). */
    public static void d() {
        throw new IllegalArgumentException();
    }
}
