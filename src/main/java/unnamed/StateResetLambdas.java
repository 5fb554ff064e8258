package unnamed;

/**
 * Dismisses a settings sheet by emptying the state it shows: the picked background image (kind 27),
 * the picked wide image (28) or the search state (29).
 */
public final class StateResetLambdas implements nn2 {
    public final int kind;
    public final k74 state;

    public StateResetLambdas(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
