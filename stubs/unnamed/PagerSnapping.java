// Stand-in for foundation's pager snapping helpers (PagerSnapLayoutInfoProvider's) under the name PagerSnapping, as the first commit's
// copy of the final-snap choice (ComposeSectionLambda's swipe target) calls them: whether a fling moves toward later pages (a
// negative velocity drags the content back, unless the layout is reversed), and how far the current page sits from its snap
// position, in px (its offset fraction of a page with its spacing).
package unnamed;

public final class PagerSnapping {
    private PagerSnapping() {
    }

    public static boolean isForwardFling(PagerState state, float velocity) {
        return state.getLayoutInfo().getReverseLayout() ? velocity > 0.0F : velocity < 0.0F;
    }

    public static float currentOffset(PagerState state) {
        return state.getCurrentPageOffsetFraction() * state.pageExtent();
    }
}
