package unnamed;

/**
 * The dialog buttons' actions of LambdaSchedulePage 5-7, each over the one state the button captures.
 * A dismiss-type button (kinds 8) closes the dialog its state shows (the state set to false); the other kinds' work
 * is in no file and throws.
 */
public final class DialogActionCallback implements Action {
    public final int kind;
    public final MutableState state;

    public DialogActionCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 8:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DialogActionCallback kind " + kind + " not written");
        }
    }
}
