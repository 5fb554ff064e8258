// Stand-in for foundation's pager semantic state (ComposeHelpers.horizontalPager): the scroll offset it reports is the current page
// and its offset fraction, over the pager state.
package unnamed;

public final class PagerSemanticsState implements SemanticsStateBase {
    public final PagerStateHolder state;
    public final boolean isVertical;

    public PagerSemanticsState(PagerStateHolder state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }

    @Override
    public float getScrollOffset() {
        return state.getCurrentPage() + state.getCurrentPageOffsetFraction();
    }
}
