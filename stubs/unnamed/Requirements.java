// Stand-in for Kotlin's require() failures (IllegalArgumentException) under the name Requirements the decompiled code uses.
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
