package unnamed;

/** Saved-state initialisers; kind 26 makes a state holding false (the memo quick editor's settings mode). */
public final class FalseStateInit implements ItemActions {
    public final int kind;

    public FalseStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 26) {
            throw new IllegalStateException("FalseStateInit kind " + kind + " is not written");
        }
        return CalendarUtilKt.mutableStateOf(Boolean.FALSE);
    }
}
