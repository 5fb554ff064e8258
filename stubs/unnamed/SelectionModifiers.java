// Stand-in for androidx.compose.foundation.selection's Modifier.selectable(selected, enabled, role, onClick) under the holder name SelectionModifiers.
package unnamed;

public final class SelectionModifiers {
    private SelectionModifiers() {
    }

    /** A click that selects; bits 1 and 2 of the mask leave enabled (true) and role (none) at their defaults. */
    public static UiModifier selectable(Modifier2 modifier, boolean selected, boolean enabled, Object role, Object onClick, int mask) {
        UiModifier state = ModifierProperty.with(modifier, "selected", selected);
        return ModifierProperty.clickable(state, (mask & 2) != 0 || enabled, null, (mask & 4) != 0 ? null : role, onClick);
    }
}
