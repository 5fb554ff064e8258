// Stand-in for Compose's ScrollCaptureCandidate: a scrollable node found by the scroll-capture search, its depth in the tree, its
// viewport bounds in the window and its layout coordinates.
package unnamed;

public final class CaptureCandidate {
    public final Object node;
    public final int depth;
    public final LocalDateHolder viewportBounds;
    public final Coordinates coordinates;

    public CaptureCandidate(Object node, int depth, LocalDateHolder viewportBounds, Coordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
