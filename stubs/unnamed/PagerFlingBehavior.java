// Stand-in for foundation's pager-wrapped fling behavior (ComposeHelpers.horizontalPager): the fling spec over the pager state,
// which the scrollable runs; this runtime dispatches no fling.
package unnamed;

public final class PagerFlingBehavior {
    public final SnapFlingSpec flingSpec;
    public final PagerStateHolder state;

    public PagerFlingBehavior(SnapFlingSpec flingSpec, PagerStateHolder state) {
        this.flingSpec = flingSpec;
        this.state = state;
    }
}
