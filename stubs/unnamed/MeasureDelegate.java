// Stand-in for Compose's LayoutNodeLayoutDelegate.MeasurePassDelegate under the name the decompiled layout pass uses
// (NodeLayoutTask): the node's place order in this and the previous pass, whether its parent placed it, how the parent used
// its measurement, its alignment-line flags, the last constraints, and the last position, z-index and layer it was placed with.
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.node.LayoutNode;

public final class MeasureDelegate {
    public final NodeLayoutState layoutState;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public boolean placedByParent;
    public boolean placed;
    public LayoutNode.UsageByParent measuredByParent = LayoutNode.UsageByParent.NotUsed;
    public final AlignmentState alignmentLines = new AlignmentState();
    public long constraints;
    public ValueFunction layerBlock;
    public GraphicsLayer graphicsLayer;
    public long lastPosition;
    public float lastZIndex;

    public MeasureDelegate(NodeLayoutState layoutState) {
        this.layoutState = layoutState;
    }

    public Coordinator innerCoordinator() {
        return layoutState.node.chain.innerCoordinator;
    }

    /** duringAlignmentLinesQuery (h0), and the layout pending for the alignment lines a modifier read while measuring (r0, s0) (m53). */
    public boolean h0;
    public boolean r0;
    public boolean s0;

    /** onNodePlaced: the node is placed and its children laid out. */
    public void z0() {
        placed = true;
        H();
    }

    /** layoutChildren: the placement pass over the node's children (NodeLayoutTask kind 0). */
    public void H() {
        new NodeLayoutTask(this, 0).invoke();
    }

    /** The node is no longer placed. */
    public void markNotPlaced() {
        placed = false;
    }

    /** The lookahead side's form; inLookahead names the pass it is called from. */
    public void markNotPlaced(boolean inLookahead) {
        placed = false;
    }
}
