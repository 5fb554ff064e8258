// Stand-in for androidx.compose.foundation.selection's Modifier.toggleable under the holder name ToggleModifiers (InteractionModifiers does the work).
package unnamed;

public final class ToggleModifiers {
    private ToggleModifiers() {
    }

    public static UiModifier toggleable(Modifier2 modifier, boolean value, boolean enabled, Object role, Object onValueChange, int mask) {
        return InteractionModifiers.toggleable(modifier, value, enabled, role, onValueChange, mask);
    }

    /** Modifier.toggleable(value, interactionSource, indication = null, enabled, role, onValueChange): the source is the caller's to
     * hold; no indication is drawn. */
    public static UiModifier toggleable(Modifier2 modifier, boolean value, k64 interactionSource, boolean enabled, Object role,
            Object onValueChange) {
        return InteractionModifiers.toggleable(modifier, value, enabled, role, onValueChange, 0);
    }
}
