// Stand-in for kotlin.math.roundToInt and Compose's padding modifiers under the holder name LayoutMath (ft3 does the padding).
package unnamed;

public final class LayoutMath {
    private LayoutMath() {
    }

    /** Float.roundToInt(): half up; NaN fails like Kotlin's. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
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
