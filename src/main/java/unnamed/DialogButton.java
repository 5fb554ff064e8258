package unnamed;

/**
 * A dialog's button content, picked by kind.
 *
 * Kind 7 is the confirm button of MainActivity's term-start prompt (the alert shown while no term start
 * date is stored; PermissionCheckEffect raises it). Its click closes the prompt and opens the term-start
 * picker: first is the prompt's shown state, second the picker's. Its label is ActionDialogPresenter's
 * kind 27 (main_set), the button content no other site uses.
 *
 * Kinds 0 to 3 are the buttons of SharedUtilCommon's store selection (0 confirm, 1 dismiss) and restore confirm (2 confirm,
 * 3 dismiss) dialogs: first is the working flag, second the click. No file gave their bodies: each is a text button that is
 * disabled while the backup works, labelled with the label contents no other site makes, ActionDialogPresenter 18
 * (ie_local_backup_export), 15 and 16 (ie_cancel), and for the restore ActionLabelContent 5 (ie_local_backup_restore_confirm,
 * ie_local_backup_processing while working).
 */
public final class DialogButton implements ContentFunction {
    /** ActionDialogPresenter's kind for the "set" label. */
    static final int SET_LABEL_KIND = 27;

    public final Object first;
    public final Object second;
    public final int kind;

    public DialogButton(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 7) {
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                boolean working = (Boolean) first;
                Object label = kind == 0 ? new ActionDialogPresenter(18) : kind == 2 ? new ActionLabelContent(5, working)
                        : new ActionDialogPresenter(kind == 1 ? 15 : 16);
                ColorFactory.textButton(second, null, !working, null,
                        AppUiUtilsCommon.composableLambda(-1503180262 + kind, label, composer), composer, 24576, 10);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MutableState promptShown = (MutableState) first;
            MutableState pickerShown = (MutableState) second;
            boolean keysChanged = composer.changed(promptShown) | composer.changed(pickerShown);
            Object onClick = composer.rememberedValue();
            if (keysChanged || onClick == ComposerSentinels.EMPTY) {
                onClick = new OpenPicker(promptShown, pickerShown);
                composer.updateRememberedValue(onClick);
            }
            ColorFactory.iconButton(onClick, null, true, null,
                    AppUiUtilsCommon.composableLambda(-382717908, new ActionDialogPresenter(SET_LABEL_KIND), composer), composer, 24576, 10);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The confirm's click: the prompt closes and the term-start picker opens. */
    static final class OpenPicker implements nn2 {
        final MutableState promptShown;
        final MutableState pickerShown;

        OpenPicker(MutableState promptShown, MutableState pickerShown) {
            this.promptShown = promptShown;
            this.pickerShown = pickerShown;
        }

        @Override
        public Object a() {
            promptShown.setValue(Boolean.FALSE);
            pickerShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }
}
