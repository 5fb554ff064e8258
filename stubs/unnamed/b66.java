// Stand-in for androidx.compose.foundation.selection.SelectableElement (Modifier.selectable), obfuscated b66; its click is the node's under the name the decompiled code uses (a plain modifier element that records its values).
package unnamed;

public final class b66 extends ModifierProperty {
    public final boolean selected;

    public b66(boolean selected, Object interactionSource, Object indication, boolean useLocalIndication, boolean enabled, Object role, Object onClick) {
        super("onClick", new ModifierProperty.Clickable(enabled, null, role, onClick));
        this.selected = selected;
    }
}
