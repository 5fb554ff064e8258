// Stand-in for the obfuscated androidx.compose.foundation.layout padding file-class ft3 (Q = padding(all), R = padding(h, v), S = padding(h, v) with defaults, U = padding(start, top, end, bottom) with defaults, C = clickable); the functions are PaddingModifiers'.
// a0 is kotlin.math roundToLong and Z roundToInt, which the same obfuscated holder carries; d is AnimatedContent.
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

    /** kotlin.math roundToInt(Float), carried by the same holder as a0. */
    public static int Z(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): MathUtils does the work. */
    public static void d(Object targetState, Modifier2 modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Composer composer, int changed, int mask) {
        MathUtils.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }

    /** PaddingValues(horizontal, vertical) with the default mask, as PaddingModifiers.paddingValues. */
    public static PaddingValues2 n(int mask, float value) {
        return PaddingModifiers.paddingValues(mask, value);
    }
}
