// Stand-in for compose's requirePrecondition/throwIllegalArgumentException helpers under the holder name the decompiled code uses.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void check(String message) {
        throwIllegalArgument(message);
    }

    public static void fail(String message) {
        throwIllegalArgument(message);
    }

    /** The same failure without a message. */
    public static void fail() {
        throw new IllegalArgumentException();
    }

    public static void require(String message) {
        throwIllegalArgument(message);
    }

    public static void illegalArgument(String message) {
        throwIllegalArgument(message);
    }
}
