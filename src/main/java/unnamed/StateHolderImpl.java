package unnamed;

public final class StateHolderImpl implements StateHolder {
    public final MutableStateHolder state;

    /**
     * initialScale is wrapped once in a StateDelegate held by a single mutable state.
     */
    public StateHolderImpl(int initialScale) {
        this.state = CalendarUtilKt.createMutableState(new StateDelegate(initialScale));
    }
}
