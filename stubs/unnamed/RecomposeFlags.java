// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the holder name RecomposeFlags.
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    /** The changed flags a restarted composable passes on. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
