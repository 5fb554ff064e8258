package unnamed;

/**
 * The course library dialogs' button actions (LambdaSchedulePage 8-16 and 18), each over the one state the button captures.
 * A dismiss-type button (kinds 1, 13, 17, 22, 24) closes the dialog its state shows (the state set to false); kind 0, the delete
 * confirm, closes it and runs the deletion the state holds while it shows (ScheduleComponents.ScheduleScreen); the other kinds' work
 * is in no file and throws.
 */
public final class LibraryActionCallback implements Action {
    public final int kind;
    public final MutableState state;

    public LibraryActionCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 0:
                Object deletion = state.getValue();
                state.setValue(Boolean.FALSE);
                return ((ValueProvider4) deletion).getValue2();
            case 1:
            case 13:
            case 17:
            case 22:
            case 24:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LibraryActionCallback kind " + kind + " not written");
        }
    }
}
