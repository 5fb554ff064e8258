package unnamed;

/** Saved-state initialisers of the alarm editor's numbers (kinds 0-2: ring duration, repeat interval, repeat count): a state holding the starting value.
 * These are TextFormatter's kinds 0-2 (the int-seeded initialisers), whose line moved here; TextFormatter hands them on. */
public final class IntStateInitializer implements ValueProvider4 {
    public final int value;
    public final int kind;

    public IntStateInitializer(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (kind < 0 || kind > 2) {
            throw new IllegalStateException("IntStateInitializer kind " + kind + " is not written");
        }
        int i2 = this.value;
        return CalendarView.createMutableState(Integer.valueOf(i2));
    }
}
