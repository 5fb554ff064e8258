// Stand-in for androidx.compose.foundation.ScrollState (a scroll position kept in a snapshot int state, not below 0) under the name the decompiled code uses.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class ScrollState extends ScrollPosition {
    private final MutableIntState value;

    public ScrollState(int initial) {
        value = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }

    /** Scrolls to position (clamped); returns how far it moved. */
    public float scrollTo(int position) {
        int before = getValue();
        value.setIntValue(Math.max(0, position));
        return getValue() - before;
    }
}
