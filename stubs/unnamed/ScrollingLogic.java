// Stand-in for foundation's ScrollingLogic (the scrollable's axis logic) as ComposeLambdaHost 24 and SwitchLambda 17 use it: its
// orientation, whether the axis is reversed, the scroll scope a scroll runs in, and the axis conversions between a float and a
// packed Offset (x in the high 32 bits, y in the low); performScroll scrolls that scope and reports the consumed offset.
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

public final class ScrollingLogic {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public ScrollScope scrollSource;

    public ScrollingLogic(Orientation orientation, boolean reverseDirection, ScrollScope scrollSource) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollSource = scrollSource;
    }

    public long toOffset(float value) {
        float x = orientation == Orientation.Horizontal ? value : 0.0F;
        float y = orientation == Orientation.Horizontal ? 0.0F : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat(orientation == Orientation.Horizontal ? (int) (offset >> 32) : (int) offset);
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    /** Scrolls scope by the offset's axis value; source is the scroll's kind (1 for user input), kept by the real scrollable. */
    public long performScroll(ScrollScope scope, long offset, int source) {
        return toOffset(scope.scrollBy(toFloat(offset)));
    }
}
