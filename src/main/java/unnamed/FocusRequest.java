package unnamed;

/**
 * EditableTextField's focus-changed handler (kind 1), kept in a slot keyed on the field's FlagHolder. Its body
 * no file shows, and nothing creates EditableTextField.
 */
public final class FocusRequest implements ValueFunction {
    public final FlagHolder state;
    public final int kind;

    public FocusRequest(FlagHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object focusState) {
        throw new IllegalStateException("FocusRequest kind " + this.kind + " is not written");
    }
}
