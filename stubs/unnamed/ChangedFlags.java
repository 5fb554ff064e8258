// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the name ChangedFlags the decompiled code uses.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** The changed flags a restarted composable passes on (androidx's updateChangedFlags). */
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
