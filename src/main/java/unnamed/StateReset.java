package unnamed;

/**
 * A close click over one state. Kind 5 is the term editor's close button (TermEditorContent's default case, the close cross): it
 * lowers the state's shown flag to false, as the other dialog closes over one state do (StateListeners 21).
 */
public final class StateReset implements ValueProvider4 {
    public final int kind;
    public final MutableState state;

    public StateReset(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object getValue2() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
