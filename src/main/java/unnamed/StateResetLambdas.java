package unnamed;

/**
 * Dismisses a settings sheet by emptying the state it shows: the picked background image (kind 27) or
 * the picked wide image (28). Kind 29 is the search's reset-all entry: it raises the reset-all confirmation's flag
 * (SaveableInitLambdas 17, which the screen's reset row sets as SyncAction 10 does).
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
        this.state.setValue(this.kind == 29 ? Boolean.TRUE : null);
        return kotlin.Unit.INSTANCE;
    }
}
