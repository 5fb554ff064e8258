package unnamed;

import com.x500x.cursimple.R;

/**
 * The date picker dialog's confirm button: a text button that hands the picked date (the dialog's pending selection) to
 * onConfirm. The first commit's date dialogs make it as ComposeLambda6 (0: AlarmEditorComponents.datePickerDialog, whose
 * line names this class; 4: MainComposables.dateItem; 6: ScheduleOverrideKt.showDatePicker), which their sites now make.
 * No file gives its label (CONFIRM_LABEL); label(..) is that label as the slot content ComposeLambda6's kinds hand the button.
 */
public final class DateConfirmAction implements do2 {
    /** The confirm button's label. */
    public static final int CONFIRM_LABEL = R.string.schedule_date_picker_confirm;

    /** The confirm label as a button's slot content, under the singleton name a ComposeLambda6 kind reads it by. */
    public static ComposableLambda2 label(String name) {
        return new ComposableLambda2((ContentFunction) (composer, changed) -> {
            TextBlock.text(StringResolver.getString(CONFIRM_LABEL, (Composer) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false, name.hashCode());
    }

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
