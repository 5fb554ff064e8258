// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the name ComposeFlags the decompiled code uses.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** The changed flags a restarted composable passes on (androidx's updateChangedFlags). */
    public static int H(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
