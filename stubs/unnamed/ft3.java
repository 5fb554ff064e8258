// Stand-in for the obfuscated androidx.compose.foundation.layout padding file-class ft3 (Q = padding(all), R = padding(h, v), S = padding(h, v) with defaults, U = padding(start, top, end, bottom) with defaults, C = clickable); the functions are PaddingModifiers'.
// a0 is kotlin.math roundToLong, which the same obfuscated holder carries.
package unnamed;

public final class ft3 extends PaddingModifiers {
    private ft3() {
    }

    public static long a0(double value) {
        return MathUtils.roundToLong(value);
    }

    public static UiModifier offset(Modifier2 modifier, float all) {
        return padding(modifier, all);
    }

    /** Modifier.graphicsLayer(block). */
    public static UiModifier L(Modifier2 modifier, Object block) {
        return ModifierProperty.graphicsLayer(modifier, block);
    }

    /** Icons.Filled.Close. */
    public static VectorImage getCloseIcon() {
        return MathUtils.closeIcon();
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
