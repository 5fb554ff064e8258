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

    /** The same name is TooltipComposables.TooltipWithTransition's restart block (nothing calls that composable); it is not written here. */
    public ValueLambda2(Tooltip1 positionProvider, ComposableLambda2 tooltip, RetryStateHolder state, Modifier2 modifier, boolean focusable,
            ComposableLambda2 content, int changed) {
        throw new UnsupportedOperationException("not written: ValueLambda2 (TooltipWithTransition's restart)");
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
