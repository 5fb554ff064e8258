package unnamed;

/**
 * ComposeBlockHost's variant 20, moved unchanged out of ComposeBlockHost (still excluded), which hands on to it: the memo code
 * sheet's code text (MemoShareContent), the code state's text in a monospace body style, full width, at most 160 high and
 * scrolling inside that box.
 */
public final class ComposeBlockHostCommon2 implements ContentFunction {
    public final int variant;
    public final MutableState state;

    public ComposeBlockHostCommon2(int i, MutableState mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int dirty = (Integer) obj2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String str = (String) this.state.getValue();
            FontSpec body = ((TypeScale) composer.consume(ThemeKey.key)).bodyStyle;
            // The text fills the width, stops growing at a height of 160 and scrolls
            // inside that box when longer. Its scroll position is remembered through the
            // composer. The fixed tag names this text node; anything that matches on it
            // depends on the exact string.
            ButtonComposable.text(str,
                    ActionRow.withTag(CloseUtils.scrollModifier(ComposableDefaults.heightRange(ComposableDefaults.fillMaxWidth(LayoutDefaults.INSTANCE, 1.0f), 0.0f, 160.0f, 1), CloseUtils.rememberScrollState(composer), false, 14),
                            "memo-share-code-value"), 0L, 0L, null, FontFamilies.monospace, 0L, null, 0L, 0, false, 0, 0, null, body,
                    composer, 0, 0, 130940);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
