// Stand-in for androidx.compose.ui.node.NodeCoordinator as the base of the first commit's InnerNodeCoordinator copy (m53) under the
// name that file uses: a coordinator of one layout node (j0), a Measurable (kt3) whose measure, intrinsics, placement, hit test,
// draw and alignment lines its subclass gives, with the placement, measure-result and touch-bounds steps those call. The runtime
// has no measure pass, so nothing makes one; its size is MeasuredElement's packed size.
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public abstract class LayoutNodeBase extends NodeCoordinator implements kt3 {
    /** NodeCoordinator.layoutNode. */
    public final de3 j0;
    /** LookaheadCapablePlaceable.isShallowPlacing: a placement only to read alignment lines, which tells the node nothing. */
    public boolean e0;
    /** Placeable.measurementConstraints (n0), the measure result (r1) and the explicit layer of the last placeSelf (o1). */
    public long measurementConstraints;
    public qt3 measureResult;
    public GraphicsLayer layer;

    public LayoutNodeBase(de3 layoutNode) {
        this.j0 = layoutNode;
    }

    /** ensureLookaheadDelegateCreated. */
    public abstract void T0();

    /** lookaheadDelegate. */
    public abstract LookaheadHandle W0();

    /** tail: the last modifier node of this coordinator's stretch of the chain. */
    public abstract ChainNode Y0();

    /** hitTestChild(hitTestSource, pointerPosition, hitTestResult, pointerType, isInLayer). */
    public abstract void e1(PlacementCallbacks source, long pointerPosition, vv2 result, int pointerType, boolean isInLayer);

    /** placeAt(position, zIndex, layerBlock) and placeAt(position, zIndex, layer). */
    public abstract void h0(long position, float zIndex, ValueFunction layerBlock);

    public abstract void i0(long position, float zIndex, GraphicsLayer layer);

    /** performDraw(canvas, graphicsLayer). */
    public abstract void n1(dg0 canvas, GraphicsLayer layer);

    /** calculateAlignmentLine(alignmentLine): the line's position, Integer.MIN_VALUE for none. */
    public abstract int v0(androidx.compose.ui.layout.AlignmentLine alignmentLine);

    /** placeSelf(position, zIndex, layerBlock, explicitLayer): records where and how this coordinator was placed. */
    public void o1(long position, float zIndex, ValueFunction layerBlock, GraphicsLayer explicitLayer) {
        placeAt(position, zIndex, layerBlock);
        this.layer = explicitLayer;
    }

    /** Placeable.measurementConstraints = constraints (performingMeasure). */
    public void n0(long constraints) {
        this.measurementConstraints = constraints;
    }

    /** measureResult = result: the measured size becomes the result's width (high 32 bits) and height. */
    public void r1(qt3 result) {
        this.measureResult = result;
        this.width = result.c();
        this.height = result.a();
        this.packedSize = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** onMeasured: Compose tells the tail's layout-aware modifier nodes the new size; the stand-in chain's nodes have no such hook. */
    public void i1() {
    }

    /** isPointerInBounds(pointerPosition): an Offset (packed floats) inside the measured size. */
    public boolean z1(long pointerPosition) {
        float x = Float.intBitsToFloat((int) (pointerPosition >> 32));
        float y = Float.intBitsToFloat((int) pointerPosition);
        return x >= 0f && y >= 0f && x < (int) (packedSize >> 32) && y < (int) packedSize;
    }

    /** minimumTouchTargetSize: 48 dp each way, in pixels of the node's density, as a Size (packed floats). */
    public long X0() {
        float side = j0.density.toPx(48f);
        long bits = Float.floatToRawIntBits(side) & 0xFFFFFFFFL;
        return (bits << 32) | bits;
    }

    /**
     * distanceInMinimumTouchTarget(pointerPosition, minimumTouchTargetSize): the squared distance of the pointer from the bounds
     * when it lies in the padding that grows them to the minimum touch target; infinite when it lies beyond it or the bounds are
     * already as large.
     */
    public float Q0(long pointerPosition, long minimumTouchTargetSize) {
        float measuredWidth = (int) (packedSize >> 32);
        float measuredHeight = (int) packedSize;
        float minWidth = Float.intBitsToFloat((int) (minimumTouchTargetSize >> 32));
        float minHeight = Float.intBitsToFloat((int) minimumTouchTargetSize);
        if (measuredWidth >= minWidth && measuredHeight >= minHeight) {
            return Float.POSITIVE_INFINITY;
        }
        float padWidth = Math.max(0f, (minWidth - measuredWidth) / 2f);
        float padHeight = Math.max(0f, (minHeight - measuredHeight) / 2f);
        float x = Float.intBitsToFloat((int) (pointerPosition >> 32));
        float y = Float.intBitsToFloat((int) pointerPosition);
        float dx = Math.max(0f, x < 0f ? -x : x - measuredWidth);
        float dy = Math.max(0f, y < 0f ? -y : y - measuredHeight);
        if ((padWidth > 0f || padHeight > 0f) && dx <= padWidth && dy <= padHeight) {
            return dx * dx + dy * dy;
        }
        return Float.POSITIVE_INFINITY;
    }
}
