package unnamed;

/**
 * Closes one of the main screen's dialogs or sheets by clearing the state that opened it: a flag
 * goes back to false, and a state holding the open item (the opened plugin, the slot being edited,
 * the weeks being previewed) goes back to null.
 */
public final class DismissAction implements Callback0 {
    public final int kind;
    public final MutableState state;

    public DismissAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13: // opened plugin
            case 14: // slot being edited
            case 20: // previewed weeks
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
