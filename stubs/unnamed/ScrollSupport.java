// Stand-in for androidx.compose.foundation scroll helpers (rememberScrollState, Modifier.verticalScroll) under the holder name
// ScrollSupport some decompiled files use; the work is ScrollModifiers'. It also holds the term copy dialog's confirm label.
package unnamed;

public final class ScrollSupport extends ScrollModifiers {
    // The term copy dialog's confirm button (SettingsComposeLambda's "term-copy-confirm"): the label body ActionButtonContent2 11
    // (term_copy_confirm), which nothing else creates; the group key is this project's own.
    public static final ComposableLambda2 termCopyConfirmLabel = new ComposableLambda2(new ActionButtonContent2Common(11), false, "ScrollSupport.termCopyConfirmLabel".hashCode());

    private ScrollSupport() {
    }

    public static f46 rememberScrollPosition(Composer composer) {
        return rememberScrollState(composer);
    }

    public static f46 rememberScroll(Composer composer) {
        return rememberScrollState(composer);
    }
}
