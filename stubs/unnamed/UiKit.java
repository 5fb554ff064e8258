// Stand-in for Compose's padding and clickable modifiers and material's Switch (xp6 draws it) under the holder name UiKit.
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier padding(Modifier2 modifier, float horizontal, float vertical) {
        return ft3.R(modifier, horizontal, vertical);
    }

    public static UiModifier paddingDefaults(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return ft3.S(modifier, horizontal, vertical, mask);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the call's defaults mask. */
    public static UiModifier clickable(Modifier2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return ft3.C(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors): its mask bit 3 (not xp6's bit 4) leaves enabled at true. */
    public static void Switch(boolean checked, Object onCheckedChange, Modifier2 modifier, boolean enabled, Object colors, Composer composer,
            int changed, int mask) {
        xp6.a(checked, onCheckedChange, modifier, (mask & 8) != 0 || enabled, colors, composer, changed, mask & 4);
    }
}
