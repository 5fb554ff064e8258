// Stand-in for androidx.compose.foundation.ScrollState (a scroll position kept in a snapshot int state, not below 0) under the name the decompiled code uses.
// Its int states are the first commit's MutableIntState, public as the scrolling layout node (ScrollableNode, on AnimationSpec) reads and writes them:
// value the position, maxVal the largest position, viewportSize and contentSize along the scrolling axis.
package unnamed;

public class ScrollState extends ScrollPosition {
    public final MutableIntState value;
    public final MutableIntState maxVal = new MutableIntState(Integer.MAX_VALUE);
    public final MutableIntState viewportSize = new MutableIntState(0);
    public final MutableIntState contentSize = new MutableIntState(0);
    /** The course marker's corner radius in dp (CourseMarkerDrawer 0 reads it; no file sets it): 0, square corners. */
    public float a;

    public ScrollState(int initial) {
        value = new MutableIntState(initial);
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
