// Stand-in for the throw helpers R8 drew out of Kotlin code (NoSuchElementException, IllegalArgumentException) under the holder name ErrorHelper.
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    /** Thrown by first()/last()/min()... on an empty collection. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The message built from four parts and a closing character (e.g. ']'). */
    public static void throwIllegalArgumentOf(String first, String second, String third, String fourth, int last) {
        throw new IllegalArgumentException(first + second + third + fourth + (char) last);
    }
}
