// Stand-in for compose material text, icon-button and spacer composables the decompiled code reaches through the holder ButtonComposable (its text functions are TextBlock's).
package unnamed;

public final class ButtonComposable extends TextBlock {
    private ButtonComposable() {
    }

    /** IconButton(onClick, modifier, enabled, ..., content): a clickable node holding its icon content. */
    public static void iconButton(Object onClick, Modifier2 modifier, boolean enabled, float size, long containerColor, long contentColor,
            long disabledColor, Object content, Composer composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        UiNode node = UiElements.open(composer, "IconButton", modifier);
        node.onClick = on ? ModifierProperty.Clickable.asFunction(onClick) : null;
        node.values.put("enabled", on);
        UiElements.content(content, null, composer);
        UiElements.close(composer);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier2 modifier) {
        UiElements.leaf(composer, "Spacer", modifier, null, null);
    }

    /** Modifier.clickable(enabled, onClick). */
    public static UiModifier clickable(Modifier2 modifier, boolean enabled, Object onClick) {
        return ModifierProperty.clickable(modifier, enabled, null, null, onClick);
    }

    // The memo quick view's close ("memo-quick-close" beside "memo-quick-edit"): UiContentLambda 7 (close icon, memo_quick_close).
    public static final ComposableLambda2 closeIcon = new ComposableLambda2(new UiContentLambdaCommon(7), false, "ButtonComposable.closeIcon".hashCode());
    // The memo quick editor's close (its "memo-quick-close", CloseRequestAction 0): UiContentLambda 8 (the same close icon and memo_quick_close).
    public static final ComposableLambda2 dismissIcon = new ComposableLambda2(new UiContentLambdaCommon(8), false, "ButtonComposable.dismissIcon".hashCode());
    // The memo quick editor's cancel button (CloseRequestAction 1): DialogActionLambda 11 (memo_quick_cancel).
    public static final ComposableLambda2 cancelLabel = new ComposableLambda2(new DialogActionLambdaCommon(11), false, "ButtonComposable.cancelLabel".hashCode());
    // The memo quick view's edit button ("memo-quick-edit", FlagAction 10): UiContentLambda 6 (the rounded edit icon, memo_quick_edit).
    public static final ComposableLambda2 editIcon = new ComposableLambda2(new UiContentLambda(6), false, "ButtonComposable.editIcon".hashCode());
    // The memo quick editor's title field placeholder ("memo-quick-text"): UiContentLambda 9 (memo_editor_title_hint, the full editor's title hint).
    public static final ComposableLambda2 textPlaceholder = new ComposableLambda2(new UiContentLambdaCommon(9), false, "ButtonComposable.textPlaceholder".hashCode());

    /** AnimatedContent under the name EncoderBase.D calls: MathUtils.animatedContent's work. */
    public static void animatedContent(Object targetState, Modifier2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int mask) {
        MathUtils.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }
}
