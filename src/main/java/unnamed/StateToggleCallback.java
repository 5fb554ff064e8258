package unnamed;

/** Flips a flag state (kind 24: CalendarScreen's side panel toggle over its swipe state). */
public final class StateToggleCallback implements ValueProvider4 {
    public final int kind;
    public final MutableState state;

    public StateToggleCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object getValue2() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
