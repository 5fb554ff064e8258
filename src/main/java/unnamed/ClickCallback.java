package unnamed;

/**
 * ComposeBlockHost's button clicks over one state. Kind 23 is the import screen's error dialog dismiss button (ComposeBlockHost 11,
 * ImportScreenKt): it clears the error message, as the dialog's own close action (SelectionAction 12) does. Kinds 5, 7, 17, 19 and 21
 * (ComposeBlockHost 5, 4, 6, 7, 9) are not written: nothing creates those hosts, and no file says what they set.
 */
public final class ClickCallback implements nn2 {
    public final int kind;
    public final k74 state;

    public ClickCallback(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (kind == 23) {
            state.setValue(null);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ClickCallback kind " + kind + " is not written");
    }
}
