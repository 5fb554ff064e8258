// Stand-in for foundation's window-insets modifier node that ValueNodeBinding's element makes and updates: the function from the
// view's insets holder (`key`, known once attached) to the insets it applies, and the insets it last computed (`cachedValue`).
package unnamed;

public class NodeImpl extends BindingNode {
    public ValueFunction valueFunction;
    public ValueKey key;
    public HorizontalAlignment cachedValue;

    public NodeImpl(HorizontalAlignment initial) {
        this.cachedValue = initial;
    }

    /** The node's layout is out of date; the stand-in runtime has no measure pass, so there is nothing to redo. */
    public void invalidate() {
    }
}
