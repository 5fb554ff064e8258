// Stand-in for foundation's TextFieldState (the text a state-based text field edits, kept in its editing buffer) under the
// name SettingsComposeLambda 21 captures for the term dialog's name field: the text lives in a snapshot state, so a field
// that reads it recomposes when an edit replaces it.
package unnamed;

public final class EditingBufferState {
    private final MutableValue text;

    public EditingBufferState(String initialText) {
        this.text = StateSupport.mutableState(initialText == null ? "" : initialText);
    }

    public String getText() {
        return (String) text.getValue();
    }

    public void setText(String value) {
        text.setValue(value == null ? "" : value);
    }
}
