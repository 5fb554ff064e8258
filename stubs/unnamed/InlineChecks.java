// Stand-in for Kotlin's require() failure (IllegalArgumentException) under the name InlineChecks the decompiled code uses.
package unnamed;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
