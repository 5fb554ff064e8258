// Stand-in for Kotlin's require(condition) { message } failure path (R8 outlined it) under the holder name RequireHelpers.
package unnamed;

public final class RequireHelpers {
    private RequireHelpers() {
    }

    /** The failed require: IllegalArgumentException with the message. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
