// Stand-in for the merged nested scroll connection whose kind 1 is foundation's pager connection (ComposeHelpers.horizontalPager's
// pointer modifier): the scroll a child leaves over goes to the pager only across its own axis, which this runtime never dispatches,
// so it consumes none. No file shows another kind.
package unnamed;

public final class PagerNestedConnection implements OverscrollConnection {
    public final int kind;
    public final PagerStateHolder state;

    public PagerNestedConnection(int kind, PagerStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public long onEdgeOverscroll(int source, long consumed, long available) {
        return 0L;
    }
}
