// Stand-in for androidx.core's AutoScrollHelper.ScrollAnimationRunnable state as DispatchRunnable2 1 runs it: the list it scrolls,
// the scroller's progress, whether it runs, the first-frame and touch-cancel flags, whether it may go on, and the target it scrolls
// by each frame's delta.
package unnamed;

public class FlingRunnable {
    public final TouchListView listView;
    public final AnimationProgress scroller;
    public final ScrollTarget scrollTarget;
    public boolean running;
    public boolean checkedListItem;
    public boolean needsRefresh;

    public FlingRunnable(TouchListView listView, AnimationProgress scroller, ScrollTarget scrollTarget) {
        this.listView = listView;
        this.scroller = scroller;
        this.scrollTarget = scrollTarget;
    }

    /** Whether the list can still scroll the way the scroller goes (ListViewAutoScrollHelper.canTargetScrollVertically). */
    public boolean canContinue() {
        int direction = (int) Math.signum(scroller.toValue);
        return direction != 0 && listView.canScrollList(direction);
    }

    /** What each frame scrolls: the list by the given pixels. */
    public interface ScrollTarget {
        void scrollListBy(int deltaY);
    }
}
