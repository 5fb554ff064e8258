// Stand-in for Compose's RelativeLayoutBounds as TimelineEntry hands it to a rect callback: the node's top-left and bottom-right
// (packed ints), the window offset and size, the frame it was read in, the transform matrix and the node.
package unnamed;

public final class Segment {
    public final long topLeft;
    public final long bottomRight;
    public final long windowOffset;
    public final long windowSize;
    public final long frame;
    public final float[] matrix;
    public final BindingNode node;

    public Segment(long topLeft, long bottomRight, long windowOffset, long windowSize, long frame, float[] matrix, BindingNode node) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.windowOffset = windowOffset;
        this.windowSize = windowSize;
        this.frame = frame;
        this.matrix = matrix;
        this.node = node;
    }
}
