package unnamed;

/**
 * The course editor dialogs' button actions (LambdaSchedulePage 20 and 22-25), each over the one state the button captures.
 * A dismiss-type button (kinds 0, 3) closes the dialog its state shows (the state set to false); the other kinds' work
 * is in no file and throws.
 */
public final class CourseActionCallback implements Action {
    public final int kind;
    public final MutableState state;

    public CourseActionCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 0:
            case 3:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CourseActionCallback kind " + kind + " not written");
        }
    }
}
