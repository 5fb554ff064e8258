// Stand-in for kotlin.math.roundToInt and Compose's padding and clipping graphicsLayer modifiers under the holder name LayoutMath
// (ft3 does the padding, ClipModifiers the clip).
package unnamed;

public final class LayoutMath {
    private LayoutMath() {
    }

    /** Float.roundToInt(): half up; NaN fails like Kotlin's. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * Modifier.graphicsLayer(..., shape, clip = true) as R8 left it (the six floats and clip fixed at the call sites): the
     * layer only clips, to shape, or to the bounds when the mask leaves shape at its default (bit 11).
     */
    public static UiModifier graphicsLayer(Modifier2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, Object shape, int mask) {
        return (mask & 0x800) != 0 || shape == null ? ClipModifiers.clipToBounds(modifier) : ClipModifiers.clip(modifier, shape);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static UiModifier padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return ft3.T(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(horizontal, vertical) with the call's defaults mask. */
    public static UiModifier paddingDefault(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return ft3.S(modifier, horizontal, vertical, mask);
    }
}
