// Stand-in for foundation's scroll element (Modifier.horizontalScroll's ScrollingLayoutElement: the bottom bar's row,
// ComposeScreen 0): it keeps the scroll state and the flags the call passes; this runtime measures no overflow, so its
// node does nothing.
package unnamed;

public final class ScrollModifierElement extends ModifierNodeElement2 {
    public final ScrollState scrollState;
    public final int flags;

    public ScrollModifierElement(ScrollState scrollState, int flags) {
        this.scrollState = scrollState;
        this.flags = flags;
    }

    @Override
    public BindingNode create() {
        return new BindingNode();
    }

    @Override
    public void update(BindingNode node) {
    }
}
