// Stand-in for Kotlin's failure of an exhaustive when (NoWhenBranchMatchedException), under the
// name WhenThrows the decompiled code uses; void because callers write it as a statement.
package unnamed;

public final class WhenThrows {
    private WhenThrows() {
    }

    /** A when over an enum or sealed type met a value it has no branch for. */
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
