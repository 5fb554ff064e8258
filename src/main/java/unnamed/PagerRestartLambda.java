/*
 * Captures every argument of one horizontalPager call together with its two changed flag words,
 * and on invoke calls the pager again with them and the composer it is given. The second invoke
 * argument is ignored. The first flag word gets its low bit set before the call, and the second is
 * passed through as it was.
 */
package unnamed;

/**
 * The restart block of ComposeHelpers.horizontalPager (the first commit's copy of foundation's HorizontalPager): re-runs it with the
 * arguments it was called with. It names the ring file ComposeHelpers, so it stays on excluded-sources.txt with the ring.
 */
public final class PagerRestartLambda implements ContentFunction {
    public final UiModifier modifier;
    public final PagerStateHolder state;
    public final PaddingSpec contentPadding;
    public final SnapFlingSpec flingSpec;
    public final boolean userScrollEnabled;
    public final OverscrollSpec overscroll;
    public final int beyondViewportPageCount;
    public final float pageSpacing;
    public final PagerConfig pageSize;
    public final OverscrollConnection connection;
    public final ValueFunction key;
    public final VerticalAlignment verticalAlignment;
    public final PagerConfig snapPosition;
    public final ComposableLambda2 content;
    /**
     * Two flag words are kept because the call has more parameters than one word's bits can cover.
     */
    public final int changed;
    public final int changed2;

    public PagerRestartLambda(UiModifier modifier, PagerStateHolder state, PaddingSpec contentPadding, SnapFlingSpec flingSpec, boolean userScrollEnabled,
            OverscrollSpec overscroll, int beyondViewportPageCount, float pageSpacing, PagerConfig pageSize, OverscrollConnection connection,
            ValueFunction key, VerticalAlignment verticalAlignment, PagerConfig snapPosition, ComposableLambda2 content, int changed, int changed2) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingSpec = flingSpec;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.connection = connection;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 1 on the first word follows the restart convention, so the re-entered pager
        // treats itself as forced to recompose.
        ComposeHelpers.horizontalPager(modifier, state, contentPadding, flingSpec, userScrollEnabled, overscroll, beyondViewportPageCount, pageSpacing,
                pageSize, connection, key, verticalAlignment, snapPosition, content, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1),
                LazyFactory.updateChangedFlags(changed2));
        return Unit.INSTANCE;
    }
}
