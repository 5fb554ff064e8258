package unnamed;

/** The drawer's More section (kind 27): writes the expanded value the section reports into moreExpanded. */
public final class StateSetAction implements pn2 {
    public final int kind;
    public final k74 state;

    public StateSetAction(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        if (kind != 27) {
            throw new IllegalStateException("StateSetAction kind " + kind + " is not written");
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
