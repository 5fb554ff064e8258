package unnamed;

/** Value callbacks that write into a state: kind 11 CalendarScreen's anchor, 25 CourseDetailScreen's pinned flag. */
public final class StateSetterCallback implements pn2 {
    public final int kind;
    public final k74 state;

    public StateSetterCallback(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 11:
            case 25:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateSetterCallback kind " + kind + " is not written");
        }
    }
}
