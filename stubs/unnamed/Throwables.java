// Stand-in for the throw helpers R8 drew out of Kotlin code (a when without a matching branch, error(message + value)) under the holder name Throwables.
package unnamed;

public final class Throwables {
    private Throwables() {
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** error(message + value). */
    public static void illegalStateFor(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
