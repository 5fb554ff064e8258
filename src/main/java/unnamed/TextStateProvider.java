package unnamed;

/**
 * Initial values built from one string, picked by kind (merged lambdas). Kind 4: the time picker's
 * label field (ScheduleUiKt3.ScheduleTimePicker) starts as a mutable state holding the fallback label.
 */
public final class TextStateProvider implements ValueProvider4 {
    public final String text;
    public final int kind;

    public TextStateProvider(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (kind != 4) {
            throw new IllegalStateException("TextStateProvider kind " + kind + " is not written");
        }
        return CalendarUtilKt.createMutableState(text);
    }
}
