package unnamed;

/** The day sheet's holiday name field change (ScheduleDayContent2, kind 28): the typed text goes to the name state the field shows. */
public final class LambdaAction implements ValueFunction {
    public final int kind;
    public final k74 state;

    public LambdaAction(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 28) {
            throw new IllegalStateException("LambdaAction kind " + this.kind + " is not written");
        }
        this.state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
