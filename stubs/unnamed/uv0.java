// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags, as H) under the obfuscated name uv0, an R8-merged class whose other members are not written here.
package unnamed;

public final class uv0 {
    private uv0() {
    }

    /** The changed flags a restarted composable passes on (androidx's updateChangedFlags). */
    public static int H(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
