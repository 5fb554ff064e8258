// Stand-in for Kotlin's check() failure (IllegalStateException) under the name RuntimeChecks the decompiled code uses.
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
