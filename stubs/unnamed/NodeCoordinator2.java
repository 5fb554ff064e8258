// Stand-in for androidx.compose.ui.node.NodeCoordinator (a layout node's coordinates for one stretch of its modifier chain) under
// the name the decompiled code uses, with only what that code reads: the density it lays out with, the coordinator it wraps,
// and its tail node. It is the NodeCoordinator the hit-path node reads (PointerInputNode2). The runtime has no measure pass; a node gets one when it is attached to a layout (BindingNode.markAttached).
// It is the LayoutCoordinates the layout-rect tracking reads (TimelineEntry).
package unnamed;

public class NodeCoordinator2 extends LayoutCoordinates implements CoordinateSource {
    public final Density2 density;
    public final NodeCoordinator2 wrapped;
    private final BindingNode tail;

    public NodeCoordinator2(Density2 density, NodeCoordinator2 wrapped, BindingNode tail) {
        this.density = density;
        this.wrapped = wrapped;
        this.tail = tail;
    }

    /** The graphics-layer block this coordinator's layer is drawn with (BlockGraphicsLayerModifier's, handed on by its element's update). */
    public ValueFunction layerBlock;

    /** updateLayerBlock(block, forceUpdateLayerParameters): the layer takes the new block; the runtime draws no layer. */
    public void updateLayerBlock(ValueFunction block, boolean forceUpdateLayerParameters) {
        this.layerBlock = block;
    }

    public final BindingNode tail() {
        return tail;
    }

    @Override
    public CoordinateSource.Attachment getLookaheadInfo() {
        return new CoordinateSource.Attachment(tail != null && tail.isAttached);
    }

    /** The other coordinator's bounds in this one's space: its placed position less this one's, and its measured size. */
    @Override
    public Measure coordinatesRelativeTo(CoordinateSource other, boolean clipBounds) {
        NodeCoordinator2 source = (NodeCoordinator2) other;
        float x = (int) (source.position >> 32) - (int) (position >> 32);
        float y = (int) source.position - (int) position;
        return new Measure(x, y, x + (int) (source.packedSize >> 32), y + (int) source.packedSize);
    }

    /** The layout node this coordinator lays out (AppUiUtils2.requireLayoutNode); the runtime builds no layout tree, so none is set. */
    public LayoutTreeNode layoutNode;

    /** localBoundingBoxOf(source, clipBounds): the source's bounds in this coordinator's space (coordinatesRelativeTo). */
    public jd5 O(NodeCoordinator2 source, boolean clipBounds) {
        Measure bounds = coordinatesRelativeTo(source, clipBounds);
        return new jd5(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** boundsInRoot(): this coordinator's bounds in its root's space. */
    public jd5 u1() {
        return uv0.n(this).O(this, true);
    }
}
