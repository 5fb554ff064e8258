package unnamed;

import com.x500x.cursimple.R;

/**
 * A dialog button's content, by kind. Kind 28 is the close button of the class notice diagnostics dialog
 * (DevNoticeSettingsKt.DevNoticeAction's confirm slot), in the plainest form its capture shows: a text button running the
 * dialog's dismiss callback, labelled settings_dev_notice_diagnostics_close (no file gives its label). Kind 27 is the
 * quick-settings picker dialog's (ChipFilterKt.SelectionSheet) confirm slot, the same button over the dialog's dismiss,
 * labelled settings_close (the picker toggles as it is tapped, so closing is all that is left). Kind 29 is the term start
 * card's trailing (SettingsContentLambda2Common2, shown while a start is set): the same button over the card's action (the
 * settings tab opens MainActivity's term start reset dialog with it), labelled main_reset_title. Kind 12 is SharedUtil's
 * section editor (course move dialog) dismiss slot: the same button over the dialog's dismiss, labelled schedule_action_cancel.
 */
public final class HeaderContent implements ContentFunction {
    public final Object onClick;
    public final int kind;

    public HeaderContent(Object onClick, int kind, byte unused) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 28 && kind != 27 && kind != 12 && kind != 29) {
            throw new IllegalStateException("HeaderContent kind " + kind + " is not written");
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColorFactory.textButton(onClick, null, true, null,
                    ComposableLambdas.rememberComposableLambda("HeaderContent.28.label".hashCode(), new ButtonLabel(kind == 27 ? R.string.settings_close : kind == 12 ? R.string.schedule_action_cancel : kind == 29 ? R.string.main_reset_title : R.string.settings_dev_notice_diagnostics_close),
                            composer),
                    composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A text button's label: the string resource as the button's text (as ActionDialogPresenter's labels). */
    static final class ButtonLabel implements ComposableFunction3 {
        final int label;

        ButtonLabel(int label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextBlock.showButton(StringResolver.resolve(label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** The account icon's size in dp (ComposeLambdaDispatch 2, a header's icon, reads it). */
    public float iconSize;
}
