// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the name UtilsKt the decompiled code uses.
package unnamed;

public final class UtilsKt {
    private UtilsKt() {
    }

    /** The changed flags a restarted composable passes on (androidx's updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
