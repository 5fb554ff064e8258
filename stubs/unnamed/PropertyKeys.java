// Stand-in for Compose's SemanticsProperties under the name PropertyKeys that the text field's semantics node (SettingsStateWriter) sets:
// each key is its own name, which the receiver (DrawScope) maps to the value.
package unnamed;

public final class PropertyKeys {
    public static final String ACCOUNT_TEXT = "ACCOUNT_TEXT", PRIMARY_TEXT = "PRIMARY_TEXT", SELECTION = "SELECTION", THEME = "THEME",
            AUTOFILL = "AUTOFILL", MODE_ICON = "MODE_ICON", DISABLED = "DISABLED", MUTED = "MUTED", CHECKED = "CHECKED", LEVEL = "LEVEL";

    private PropertyKeys() {
    }
}
