// Stand-in for Compose's SemanticsActions under the name ActionKeys that the text field's semantics node (SettingsStateWriter) sets:
// each key is its own name, which the receiver (DrawScope) maps to the action.
package unnamed;

public final class ActionKeys {
    public static final String SUBMIT = "SUBMIT", DISMISS = "DISMISS", CONFIRM = "CONFIRM", RETRY = "RETRY", REMOVE = "REMOVE", EDIT = "EDIT",
            DELETE = "DELETE";

    private ActionKeys() {
    }
}
