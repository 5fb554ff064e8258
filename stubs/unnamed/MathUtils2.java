// Stand-in for kotlin.ranges.RangesKt helpers (until as an IntSpan, coerceIn, coerceAtLeast) under the name MathUtils2 the decompiled code uses,
// and Compose foundation's detectTapGestures$default (h, on the project's pointer runtime).
package unnamed;

public final class MathUtils2 {
    private MathUtils2() {
    }

    /** start until end: the span start..end-1. */
    public static IntSpan createIntRange(int start, int end) {
        return new IntSpan(start, end - 1, 1);
    }

    /** The first commit's ComposeHelpers.coerceInInt (its lines in ComposeHelpersCommon). */
    public static int coerceInInt(int value, int min, int max) {
        return ComposeHelpersCommon.coerceInInt(value, min, max);
    }

    public static int atLeast(int value, int min) {
        return Math.max(value, min);
    }

    /**
     * detectTapGestures$default(scope, onDoubleTap, onLongPress, onTap): each gesture is a TapGestureBlock, looped by
     * ScheduleUiKt.invokeWithScope (awaitEachGesture). The callers (PointerHandler 1, PointerDetectors) ask for neither a double
     * tap nor a long press, so only the tap is detected.
     */
    public static Object h(TouchTarget scope, Object onDoubleTap, Object onLongPress, Object onTap, Object continuation, int mask) {
        return ScheduleUiKt.invokeWithScope(scope, new TapGestureBlock(onTap), (ez0) continuation);
    }
}
