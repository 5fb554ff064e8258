package unnamed;

/** Saved-state initialisers; kind 2 makes a state holding the captured flag (the memo quick editor starts editing when adding). */
public final class BooleanStateInit implements ItemActions {
    public final int kind;
    public final boolean value;

    public BooleanStateInit(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("BooleanStateInit kind " + kind + " is not written");
        }
        return CalendarUtilKt.mutableStateOf(value);
    }
}
