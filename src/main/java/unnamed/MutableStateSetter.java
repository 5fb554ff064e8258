package unnamed;

/** ComposeContentLambda's expand toggle click (kind 0, the one its site makes): flips the expanded state that decides whether the
 * whole list or its first five items show. */
public final class MutableStateSetter implements ValueProvider4 {
    public final int kind;
    public final MutableState state;

    public MutableStateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object getValue2() {
        this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
