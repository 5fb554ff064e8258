package unnamed;

import java.time.LocalDate;

/**
 * The restart block of AlarmEditorComponents.datePickerDialog: re-runs it with the arguments it was called with. It is built with kind 0.
 */
public final class DatePickerRestart implements ContentFunction {
    public final LocalDate date;
    public final ValueProvider4 onDismiss;
    public final ValueFunction onConfirm;
    public final int $changed;
    public final int kind;

    public DatePickerRestart(LocalDate date, ValueProvider4 onDismiss, ValueFunction onConfirm, int $changed, int kind) {
        this.date = date;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AlarmEditorComponents.datePickerDialog(LazyFactory.updateChangedFlags($changed | 1), onDismiss, onConfirm, (UiComposer) composer, date);
        return Unit.INSTANCE;
    }
}
