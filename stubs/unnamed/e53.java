// Stand-in for Compose's outlined precondition helpers (requirePrecondition / throwIllegalStateException) under the obfuscated name e53.
package unnamed;

public final class e53 {
    private e53() {
    }

    public static void a(String message) { throw new IllegalArgumentException(message); }

    public static void b(String message) { throw new IllegalStateException(message); }
}
