// Stand-in for kotlin.ranges' coerceIn / coerceAtLeast as R8 shared them, and Compose's Modifier.pointerHoverIcon, under the holder name NumberOps.
package unnamed;

public final class NumberOps {
    private NumberOps() {
    }

    /** value.coerceIn(min, max). */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** (value * factor).coerceAtLeast(minimum). */
    public static long scaleWithMinimum(long value, long factor, long minimum) {
        return Math.max(value * factor, minimum);
    }

    public static long scaleWithMinimum(int value, long factor, long minimum) {
        return scaleWithMinimum((long) value, factor, minimum);
    }

    /** Modifier.pointerHoverIcon(icon). */
    public static UiModifier withPointerIcon(Modifier2 modifier, Object icon) {
        return ModifierProperty.with(modifier, "pointerHoverIcon", icon);
    }
}
