package unnamed;

/** Saved-state initialiser (kind 4) of the alarm editor's alert mode: a state holding the mode the editor opens with. */
public final class AlertModeStateInitializer implements ValueProvider4 {
    public final int kind;
    public final AlertMode initial;

    public AlertModeStateInitializer(int kind, AlertMode initial) {
        this.kind = kind;
        this.initial = initial;
    }

    @Override
    public final Object getValue2() {
        if (kind != 4) {
            throw new IllegalStateException("AlertModeStateInitializer kind " + kind + " is not written");
        }
        return CalendarUtilKt.mutableStateOf(initial);
    }
}
