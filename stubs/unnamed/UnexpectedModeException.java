// Stand-in for kotlin.NoWhenBranchMatchedException (a `when` over an enum met a constant it has no branch for) under the name the decompiled code uses.
package unnamed;

public final class UnexpectedModeException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedModeException() {
        super();
    }
}
