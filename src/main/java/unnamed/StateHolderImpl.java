package unnamed;

public final class StateHolderImpl implements StateHolder {
    public final MutableStateHolder state;

    /**
     * initialScale is wrapped once in an InitialScale held by a single mutable state.
     */
    public StateHolderImpl(int initialScale) {
        this.state = CalendarUtilKt.createMutableState(new InitialScale(initialScale));
    }

    /** The holder's value is its one state's (the interface it implements is a MutableState here). */
    @Override
    public final Object getValue() {
        return state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        state.setValue(value);
    }
}
