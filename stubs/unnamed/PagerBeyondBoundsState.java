// Stand-in for foundation's pager beyond-bounds state (ComposeHelpers.horizontalPager): the pager state and how many pages past the
// viewport stay composed.
package unnamed;

public final class PagerBeyondBoundsState {
    public final PagerStateHolder state;
    public final int beyondViewportPageCount;

    public PagerBeyondBoundsState(PagerStateHolder state, int beyondViewportPageCount) {
        this.state = state;
        this.beyondViewportPageCount = beyondViewportPageCount;
    }

    public int getItemCount() {
        return state.getPageCount();
    }
}
