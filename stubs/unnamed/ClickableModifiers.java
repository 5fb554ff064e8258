// Stand-in for androidx.compose.foundation.ClickableKt (Modifier.clickable) under the holder name ClickableModifiers.
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask (bit 0 enabled, bit 1 label, bit 2 role). */
    public static UiModifier clickable(Modifier2 modifier, boolean enabled, String onClickLabel, Object role, ValueProvider4 onClick, int mask) {
        return ModifierProperty.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 ? null : role, onClick);
    }
}
