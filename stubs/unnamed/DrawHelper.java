// Stand-in for Compose's SemanticsPropertyReceiver action setters under the name DrawHelper that the text field's semantics node
// (SettingsStateWriter) calls: onAutofillText, getTextLayoutResult, onClick and onLongClick, each setting its action, with its
// label, under its own name on the receiver (as ViewHelper.setAction sets onClick).
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class DrawHelper {
    private DrawHelper() {
    }

    /** onAutofillText(null, action): the autofilled text's action (EditorCallback 0). */
    public static void drawAtPosition(DrawScope receiver, ValueFunction action) {
        receiver.set("onAutofillText", new AccessibilityAction(null, action));
    }

    /** getTextLayoutResult(null, action): the action that adds the field's layout result to a list (EditorCallback 1). */
    public static void drawOverlay(DrawScope receiver, ValueFunction action) {
        receiver.set("getTextLayoutResult", new AccessibilityAction(null, action));
    }

    /** onClick(null, action): the field's tap (ActionRunner3 7). */
    public static void drawDivider(DrawScope receiver, ValueProvider4 action) {
        receiver.set("onClick", new AccessibilityAction(null, action));
    }

    /** onLongClick(label, action): the field's long press (ActionRunner3 1). */
    public static void drawHighlight(DrawScope receiver, String label, ValueProvider4 action) {
        receiver.set("onLongClick", new AccessibilityAction(label, action));
    }
}
