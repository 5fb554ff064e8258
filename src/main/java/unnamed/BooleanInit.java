package unnamed;

/** Saved-state initialiser (kind 1) of MemoEditor's editing flag: a state holding isNew (a new memo opens in editing). */
public final class BooleanInit implements ValueProvider4 {
    public final int kind;
    public final boolean initial;

    public BooleanInit(int kind, boolean initial) {
        this.kind = kind;
        this.initial = initial;
    }

    @Override
    public final Object getValue2() {
        if (kind != 1) {
            throw new IllegalStateException("BooleanInit kind " + kind + " is not written");
        }
        return CalendarUtilKt.mutableStateOf(initial);
    }
}
