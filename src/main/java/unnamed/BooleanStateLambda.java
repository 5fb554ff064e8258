package unnamed;

/**
 * The text slots of MainComposables' dialogs, picked by kind.
 * Kind 3 is MainComposables.numberInput's (the set-current-week dialog): one single-line field bound to the dialog's text state (this
 * lambda is the field's onValueChange: what the user types is written back to the state, which the dialog parses), labelled with
 * AppUtils.lazySpecI0 (main_current_week_label) and marked as an error while the text is not a number from 1 up. Its twin is
 * DevNoticeSettingsKt.showPortDialog's TimeRangeLambda.
 * Kind 4 is MainComposables.dateItem's: the date picker over the dialog's date state, the body of the twin date dialog
 * (AlarmEditorComponents.datePickerDialog, TermEditorContentCommon 13). Its flag (set by both sites while no term start is
 * stored) has a role no file shows, so it is left unused.
 */
public final class BooleanStateLambda implements ContentFunction, ValueFunction {
    public final boolean flag;
    public final StateHolder state;
    public final int kind;

    public BooleanStateLambda(boolean flag, StateHolder state, int kind) {
        this.flag = flag;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind == 4) {
            return new TermEditorContentCommon(13, (MutableState) this.state).invoke(composerArg, changedArg);
        }
        if (kind != 3) {
            throw new IllegalStateException("BooleanStateLambda kind " + kind + " is not written");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextFields.outlinedTextField(this.state.getValue(), this, ComposableDefaults.fillMaxWidth(LayoutDefaults.base, 1.0F), true, false, null,
                    AppUtilsCommon.lazySpecI0, null, null, null, null, null, !this.flag, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Kind 3's onValueChange: the typed text becomes the dialog's text. */
    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
