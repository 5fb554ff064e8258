package unnamed;

/**
 * The alarm editor's text state initialisers (AlarmEditorComponents.alarmEditorDialog): kinds 0, 1 and 2 seed the
 * title, the message and the ringtone uri (which may be null) as a state of the given text.
 */
public final class TextStateInitializer implements ValueProvider4 {
    public final String initial;
    public final int kind;

    public TextStateInitializer(String initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (kind < 0 || kind > 2) {
            throw new IllegalStateException("TextStateInitializer kind " + kind + " is not written");
        }
        return CalendarUtilKt.mutableStateOf(initial);
    }
}
