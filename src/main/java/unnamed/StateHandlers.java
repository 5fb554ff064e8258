package unnamed;

/**
 * A confirm click over one state. Kind 13 is the term editor's confirm button (TermEditorContent 11, the primary of its button
 * pair): the state it holds is the dialog's shown flag, which it lowers to false, closing the dialog.
 */
public final class StateHandlers implements ValueProvider4 {
    public final int kind;
    public final MutableState state;

    public StateHandlers(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object getValue2() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
