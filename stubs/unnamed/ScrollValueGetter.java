// Stand-in for foundation's scroll-axis getters under the name ScrollableNode gives them: the two functions of its
// ScrollAxisRange, kind 0 the scroll position and kind 1 the largest position of the node's scroll state, as floats.
package unnamed;

public final class ScrollValueGetter implements kotlin.jvm.functions.Function0<Float> {
    public final ScrollableNode node;
    public final int kind;

    public ScrollValueGetter(ScrollableNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        return (float) (kind == 0 ? node.cacheState.value : node.cacheState.maxVal).getIntValue();
    }
}
