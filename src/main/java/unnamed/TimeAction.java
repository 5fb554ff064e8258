package unnamed;

/**
 * The time field's two pick actions (SettingsComposeLambda 11, kinds 8 and 9): each hands the time the state holds to the
 * change callback it captures.
 */
public final class TimeAction implements ValueProvider4 {
    public final ValueFunction onChange;
    public final StateHolder state;
    public final int kind;

    public TimeAction(ValueFunction onChange, StateHolder state, int kind) {
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        onChange.apply2(state.getValue());
        return Unit.INSTANCE;
    }
}
