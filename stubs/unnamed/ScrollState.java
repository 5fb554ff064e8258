// Stand-in for androidx.compose.foundation.ScrollState (a scroll position kept in a snapshot int state, clamped to 0..maxValue) under the name the decompiled code uses.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class ScrollState extends ScrollPosition {
    private final MutableIntState value;
    private int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        value = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }

    public int getMaxValue() {
        return maxValue;
    }

    /** Set by the layout that measures the scrolled content. */
    public void setMaxValue(int max) {
        maxValue = Math.max(0, max);
        if (getValue() > maxValue) value.setIntValue(maxValue);
    }

    /** Scrolls to position (clamped); returns how far it moved. */
    public float scrollTo(int position) {
        int before = getValue();
        value.setIntValue(Math.max(0, Math.min(position, maxValue)));
        return getValue() - before;
    }

    public float dispatchRawDelta(float delta) {
        return scrollTo(Math.round(getValue() + delta));
    }

    public boolean getCanScrollForward() {
        return getValue() < maxValue;
    }

    public boolean getCanScrollBackward() {
        return getValue() > 0;
    }
}
