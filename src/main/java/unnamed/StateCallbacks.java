package unnamed;

/**
 * Merged callbacks over one state. The text field state's IME action callback (TextFieldCoreState's w,
 * which ActionRunner3 6 reads): an action runs the state's keyboard action runner. Kinds 11 and 23 are the
 * term editor dialog's confirm and save buttons (TermEditorContent 7 and 8) over its state.
 */
public final class StateCallbacks implements ValueProvider4, ValueFunction {
    public final int kind;
    public final MutableState state;
    /** The text field state whose keyboard action runner an IME action runs. */
    public final TextFieldCoreState holder;

    public StateCallbacks(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
        this.holder = null;
    }

    public StateCallbacks(TextFieldCoreState holder) {
        this.kind = -1;
        this.state = null;
        this.holder = holder;
    }

    /** The IME action callback: the action (ImeAction's int value) runs through the keyboard action runner. */
    @Override
    public Object apply2(Object imeAction) {
        holder.r.b((Integer) imeAction);
        return Unit.a;
    }

    @Override
    public Object getValue2() {
        // Nothing creates TermEditorContent 7 or 8, and no file shows what their confirm and save do to the state.
        throw new UnsupportedOperationException("StateCallbacks kind " + kind + " not written");
    }
}
