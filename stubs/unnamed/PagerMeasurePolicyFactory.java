// Stand-in for foundation's rememberPagerMeasurePolicy result (ComposeHelpers.horizontalPager): it keeps the measure inputs the copy
// hands it; this runtime has no measure pass (PagerComposables.horizontalPager composes the pages itself).
package unnamed;

/**
 * Holds the pager's measure inputs as plain fields and measures nothing, unlike foundation's
 * policy, which measures and places the pages from them.
 */
public final class PagerMeasurePolicyFactory implements LazyMeasurePolicy {
    public final PagerStateHolder state;
    public final PaddingSpec contentPadding;
    public final float pageSpacing;
    public final PagerConfig pageSize;
    public final PropertyRef itemProvider;
    public final ValueProvider4 pageCount;
    public final VerticalAlignment verticalAlignment;
    public final int beyondViewportPageCount;
    public final PagerConfig snapPosition;
    public final CoroutineScope2 coroutineScope;

    public PagerMeasurePolicyFactory(PagerStateHolder state, PaddingSpec contentPadding, float pageSpacing, PagerConfig pageSize, PropertyRef itemProvider,
            ValueProvider4 pageCount, VerticalAlignment verticalAlignment, int beyondViewportPageCount, PagerConfig snapPosition,
            CoroutineScope2 coroutineScope) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.itemProvider = itemProvider;
        this.pageCount = pageCount;
        this.verticalAlignment = verticalAlignment;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.snapPosition = snapPosition;
        this.coroutineScope = coroutineScope;
    }
}
