// Stand-in for foundation's pager bring-into-view spec (ComposeHelpers.horizontalPager): the provided spec over the pager state and
// layout direction, which the scrollable keeps.
package unnamed;

public final class PagerBringIntoView {
    public final PagerStateHolder state;
    public final androidx.compose.foundation.gestures.BringIntoViewSpec spec;
    public final LayoutDirection2 layoutDirection;

    public PagerBringIntoView(PagerStateHolder state, androidx.compose.foundation.gestures.BringIntoViewSpec spec, LayoutDirection2 layoutDirection) {
        this.state = state;
        this.spec = spec;
        this.layoutDirection = layoutDirection;
    }
}
