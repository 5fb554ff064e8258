package unnamed;

/** ScreenContentLambda's four text fields (kinds 26-29): each writes the typed text into its state. */
public final class StateWriter implements pn2 {
    public final int kind;
    public final k74 state;

    public StateWriter(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        if (kind < 26 || kind > 29) {
            throw new IllegalStateException("StateWriter kind " + kind + " is not written");
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
