package unnamed;

/**
 * A click that lowers a dialog's flag. Kind 21 is the calendar pane's undo dialog's dismiss (TermEditorContent 14): it sets
 * the dialog's shown flag to false, as the dialog's own dismiss request (zc6 20) does.
 */
public final class StateListeners implements nn2 {
    public final int kind;
    public final MutableState state;

    public StateListeners(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.kind != 21) {
            throw new IllegalStateException("StateListeners kind " + this.kind + " is not written");
        }
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
