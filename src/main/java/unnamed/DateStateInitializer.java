package unnamed;

/** Saved-state initialiser (kind 1) of the alarm editor's date: a state holding the date the editor opens with. */
public final class DateStateInitializer implements ValueProvider4 {
    public final int kind;
    public final java.time.LocalDate initial;

    public DateStateInitializer(int kind, java.time.LocalDate initial) {
        this.kind = kind;
        this.initial = initial;
    }

    @Override
    public final Object getValue2() {
        if (kind != 1) {
            throw new IllegalStateException("DateStateInitializer kind " + kind + " is not written");
        }
        return CalendarUtilKt.mutableStateOf(initial);
    }
}
