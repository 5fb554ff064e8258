// Stand-in for foundation's LazyListState as the lazy list's item provider (DispatchingTask 19) reads it: its scroll position's
// nearest-range state (the window of item indices around the first visible item).
package unnamed;

public class ViewHolder {
    public final Position holder;

    public ViewHolder(int firstVisibleIndex) {
        this.holder = new Position(new ScheduleWindowState(firstVisibleIndex));
    }

    /** LazyListScrollPosition: the nearest-range state. */
    public static final class Position {
        public final ScheduleWindowState windowState;

        public Position(ScheduleWindowState windowState) {
            this.windowState = windowState;
        }
    }
}
