// Stand-in for Compose's padding, clickable and Checkbox calls and PaddingValues under the holder name LayoutModifiers (ft3 and MathUtils do the work).
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Modifier.padding(all). */
    public static UiModifier padding(Modifier2 modifier, float all) {
        return ft3.Q(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier padding(Modifier2 modifier, float horizontal, float vertical) {
        return ft3.R(modifier, horizontal, vertical);
    }

    public static UiModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return ft3.R(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with the call's defaults mask. */
    public static UiModifier symmetricPaddingWithDefaults(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return ft3.S(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static UiModifier padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return ft3.T(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(start, top, end, bottom) with the call's defaults mask. */
    public static UiModifier paddingWithDefaults(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return ft3.U(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the call's defaults mask. */
    public static UiModifier clickable(Modifier2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return ft3.C(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static UiModifier clickableWithDefaults(Modifier2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return ft3.C(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** Material Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void checkbox(boolean checked, Object onCheckedChange, Modifier2 modifier, boolean enabled, Object colors, Composer composer,
            int changed, int mask) {
        MathUtils.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask);
    }

    /** PaddingValues(horizontal, vertical) with the defaults mask (PaddingModifiers'). */
    public static PaddingValues2 paddingValues(int mask, float value) {
        return PaddingModifiers.paddingValues(mask, value);
    }
}
