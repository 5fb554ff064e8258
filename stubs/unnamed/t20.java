// Stand-in for the outlined throw helpers (kotlin require/check failures, Compose's throwIllegalArgument/StateException) under the obfuscated name t20.
package unnamed;

public final class t20 {
    private t20() {
    }

    /** A failed requirement: IllegalArgumentException. */
    public static void g(String message) { throw new IllegalArgumentException(message); }
    public static void e(String message) { throw new IllegalArgumentException(message); }

    /** A failed state check: IllegalStateException. */
    public static void k(String message) { throw new IllegalStateException(message); }

    /** An outlined helper with no argument that CameraConfigOptions reaches only when a session processor is set; its body is in no file. */
    public static void d() { throw new IllegalStateException("t20.d is not written"); }
}
