// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the holder name ComposeKeys.
package unnamed;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
