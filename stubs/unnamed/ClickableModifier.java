// Stand-in for androidx.compose.foundation's combined clickable element (Modifier.combinedClickable) under the name the decompiled
// code uses: a property element carrying the click as Modifier.clickable's does, with the long and double clicks kept beside it.
package unnamed;

public final class ClickableModifier extends ModifierProperty {
    public final Object onLongClick;
    public final Object onDoubleClick;

    /** Arguments in the caller's order: click, long click, double click, null, interaction scope, role, label, false, enabled, selected. */
    public ClickableModifier(Object onClick, Object onLongClick, Object onDoubleClick, Object unused, Object interactionScope, Object role,
            String label, boolean flag, boolean enabled, boolean selected) {
        super("onClick", new Clickable(enabled, label, role, onClick));
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
    }
}
