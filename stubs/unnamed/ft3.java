// Stand-in for the obfuscated androidx.compose.foundation.layout padding file-class ft3 (Q = padding(all), R = padding(h, v), S = padding(h, v) with defaults, U = padding(start, top, end, bottom) with defaults, C = clickable); the functions are PaddingModifiers'.
package unnamed;

public final class ft3 extends PaddingModifiers {
    private ft3() {
    }

    public static UiModifier Q(Modifier2 modifier, float all) {
        return padding(modifier, all);
    }

    public static UiModifier R(Modifier2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static UiModifier S(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static UiModifier U(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingDefault(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier C(Modifier2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** padding(start, top, end, bottom). */
    public static UiModifier T(Modifier2 modifier, float start, float top, float end, float bottom) {
        return ModifierProperty.padding(modifier, start, top, end, bottom);
    }
}
