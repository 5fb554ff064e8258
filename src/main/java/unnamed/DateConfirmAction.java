package unnamed;

import com.x500x.cursimple.R;

/**
 * The date picker dialog's confirm button (AlarmEditorComponents.datePickerDialog, kind 0, the only kind a file makes; the same
 * button as MainComposables.dateItem's ComposeLambda6 4): a text button that hands the picked date (the dialog's pending
 * selection) to onConfirm. No file gives its label (CONFIRM_LABEL).
 */
public final class DateConfirmAction implements do2 {
    /** The confirm button's label. */
    public static final int CONFIRM_LABEL = R.string.schedule_date_picker_confirm;

    public final ValueFunction onConfirm;
    public final StateHolder selectedDate;
    public final int kind;

    public DateConfirmAction(ValueFunction onConfirm, StateHolder selectedDate, int kind) {
        this.onConfirm = onConfirm;
        this.selectedDate = selectedDate;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            kotlin.jvm.functions.Function0<Object> confirm = () -> onConfirm.invoke(selectedDate.getValue());
            BiCallback text = (textComposer, textChanged) -> {
                TextBlock.text(StringResolver.getString(CONFIRM_LABEL, (Composer) textComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, (Composer) textComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Buttons.textButton(confirm, null, true, null, null, null, null, text, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
