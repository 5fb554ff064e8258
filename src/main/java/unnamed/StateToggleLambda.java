package unnamed;

/** A click that raises a flag state, written from its callers: the schedule note's header opens its editor (20) and the
 * accent settings' custom card opens the custom colour (24). */
public final class StateToggleLambda implements nn2 {
    public final int kind;
    public final k74 state;

    public StateToggleLambda(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 20:
            case 24:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateToggleLambda kind " + this.kind + " is not written");
        }
    }
}
