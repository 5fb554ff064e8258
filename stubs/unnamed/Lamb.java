// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the holder name Lamb.
package unnamed;

public final class Lamb {
    private Lamb() {
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
