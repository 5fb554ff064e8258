// Stand-in for foundation's drag auto-scroll element (AppUtils.maybeDraggable): it keeps the provider of the auto-scroller; this
// runtime dispatches no drag events, so its node does nothing.
package unnamed;

public final class AutoScrollElement extends ModifierNodeElement2 {
    public final ValueProvider4 getAutoScroller;

    public AutoScrollElement(ValueProvider4 getAutoScroller) {
        this.getAutoScroller = getAutoScroller;
    }

    @Override
    public BindingNode create() {
        return new BindingNode();
    }

    @Override
    public void update(BindingNode node) {
    }
}
