// Stand-in for Kotlin's outlined throw helpers under the holder name Assertions (see Errors): unreachable, noWhenBranch
// and fail() are the when-else throw, fail(message) is error(message).
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void unreachable() {
        Errors.noWhenBranchMatched();
    }

    public static void noWhenBranch() {
        Errors.noWhenBranchMatched();
    }

    public static void fail() {
        Errors.noWhenBranchMatched();
    }

    public static void fail(String message) {
        Errors.illegalState(message);
    }
}
