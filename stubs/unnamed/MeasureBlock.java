// Stand-in for a merged placement lambda class of foundation under the name MeasureBlock, picked by kind. Kind 2 is the
// scrolling layout node's placement (ScrollableNode): the child is placed with a layer, moved back along the scrolling
// axis by the scroll position, which is kept within 0..maxScroll.
package unnamed;

public final class MeasureBlock implements ValueFunction {
    public final ScrollableNode node;
    public final int maxScroll;
    public final Placeable placeable;
    public final int kind;

    public MeasureBlock(ScrollableNode node, int maxScroll, Placeable placeable, int kind) {
        this.node = node;
        this.maxScroll = maxScroll;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        if (kind != 2) {
            throw new IllegalStateException("MeasureBlock kind " + kind + " is not written");
        }
        int offset = -Math.max(0, Math.min(node.cacheState.value.getIntValue(), maxScroll));
        LayoutScope2.placeWithLayer((LayoutScope2) scope, placeable, node.vertical ? 0 : offset, node.vertical ? offset : 0, null, 8);
        return Unit.INSTANCE;
    }
}
