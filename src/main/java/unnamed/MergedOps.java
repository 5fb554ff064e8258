package unnamed;

/**
 * The notice guide dialog's icon and title (ComposeUtilsKt.noticeGuideDialog), content-lambda singletons over
 * UiContentLambda's kinds 11 (the active-notifications icon, 22 wide) and 12 (notice_guide_title), which nothing else creates;
 * the text field's hover icon (ComposeUtilsKt.coreTextField), Compose's text pointer icon, and its Modifier.focusable(enabled,
 * interactionSource), recorded on the chain as the runtime's other modifiers are (focus is not tracked).
 * The weekday filter chips' leading check icon (ComposeLambda4, selected chips only) is kind 10 (the check icon at the chip
 * icon size, 18), which nothing else creates.
 */
public final class MergedOps {
    public static final ComposableLambda2 dialogIconSlot = new ComposableLambda2(new UiContentLambdaCommon(11), false, "MergedOps.dialogIconSlot".hashCode());
    public static final ComposableLambda2 dialogTitleSlot = new ComposableLambda2(new UiContentLambdaCommon(12), false, "MergedOps.dialogTitleSlot".hashCode());
    public static final ComposableLambda2 chipCheckIcon = new ComposableLambda2(new UiContentLambdaCommon(10), false, "MergedOps.chipCheckIcon".hashCode());

    public static final androidx.compose.ui.input.pointer.PointerIcon textPointerIcon =
            androidx.compose.ui.input.pointer.PointerIcon.Companion.getText();

    private MergedOps() {
    }

    /** Modifier.focusable(enabled, interactionSource) (ComposeUtilsKt.coreTextField's focus modifier): recorded on the chain. */
    public static UiModifier focusable(Modifier2 modifier, boolean enabled, Object interactionSource) {
        return ModifierProperty.with(modifier, "focusable", new Object[] {enabled, interactionSource});
    }
}
