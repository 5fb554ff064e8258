package unnamed;

import com.x500x.cursimple.R;

/**
 * The term editor's filled button and its text-button labels (TermEditorContent 8, 25, 26): Button is a filled button whose click
 * runs onClick and whose content is its label; cancelContent is main_cancel, doneContent term_editor_done.
 */
public final class ButtonContents {
    public static final ComposableLambda2 cancelContent = new ComposableLambda2(new StringResLabel(R.string.main_cancel), false,
            "ButtonContents.cancelContent".hashCode());
    public static final ComposableLambda2 doneContent = new ComposableLambda2(new StringResLabel(R.string.term_editor_done), false,
            "ButtonContents.doneContent".hashCode());

    private ButtonContents() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content): bit 2 of mask leaves enabled at its default, true. */
    public static void Button(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int mask) {
        UiElements.button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** ComposeLambda6 3's button label (nothing makes that kind); no file shows it. */
    public static final ComposableLambda2 L = UnwrittenLabel.of("ButtonContents.L");
}
