package unnamed;

/**
 * State handlers: kind 24 flips a boolean state (the expand toggle of ComposeLambda4's filter row).
 */
public final class ValueLambda2 implements nn2 {
    public final int kind;
    public final k74 state;

    public ValueLambda2(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (kind != 24) {
            throw new IllegalStateException("ValueLambda2 kind " + kind + " is not written");
        }
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
