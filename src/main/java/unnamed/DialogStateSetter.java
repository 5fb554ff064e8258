package unnamed;

/** ScheduleUiKt3's time selector dismiss (kind 21): clears the range bound (start or end) the selector is shown for. */
public final class DialogStateSetter implements nn2 {
    public final int kind;
    public final k74 state;

    public DialogStateSetter(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (kind != 21) {
            throw new IllegalStateException("DialogStateSetter kind " + kind + " is not written");
        }
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
