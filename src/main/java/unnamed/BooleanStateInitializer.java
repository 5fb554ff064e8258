package unnamed;

/** Saved-state initialiser (kind 0) of the alarm editor's option switch: a state holding the option's starting value. */
public final class BooleanStateInitializer implements ValueProvider4 {
    public final int kind;
    public final boolean initial;

    public BooleanStateInitializer(int kind, boolean initial) {
        this.kind = kind;
        this.initial = initial;
    }

    @Override
    public final Object getValue2() {
        if (kind != 0) {
            throw new IllegalStateException("BooleanStateInitializer kind " + kind + " is not written");
        }
        return CalendarUtilKt.mutableStateOf(initial);
    }
}
