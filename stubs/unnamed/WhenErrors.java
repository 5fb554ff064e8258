// Stand-in for Kotlin's when-else throw (NoWhenBranchMatchedException) under the holder name WhenErrors (see Errors).
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void fail() {
        Errors.noWhenBranchMatched();
    }

    public static void noBranch() {
        Errors.noWhenBranchMatched();
    }

    public static void noBranchMatched() {
        Errors.noWhenBranchMatched();
    }
}
