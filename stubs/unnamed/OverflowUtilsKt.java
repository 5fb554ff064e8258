// Stand-in for Compose's padding modifiers under the holder name OverflowUtilsKt (ft3 does the work).
package unnamed;

public final class OverflowUtilsKt {
    private OverflowUtilsKt() {
    }

    /** Modifier.padding(all) under the name the course detail's frame calls. */
    public static UiModifier withMinWidth(Modifier2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static UiModifier padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return ft3.T(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return ft3.R(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with the call's defaults mask. */
    public static UiModifier paddingWithDefaults(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return ft3.S(modifier, horizontal, vertical, mask);
    }
}
