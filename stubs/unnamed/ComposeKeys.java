// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) and currentCompositeKeyHash (R) under the holder name ComposeKeys.
package unnamed;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** currentCompositeKeyHash (as ComposerKeys computes it). */
    public static int R(Composer composer) {
        return ComposerKeys.currentHash(composer);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
