// Stands in for Compose ui's ScrollCaptureCandidate under the short name v36 (ScheduleUtils.collectActionNodes hands each
// scrollable node found to its visitor): the node, its depth in scrollable ancestors, its bounds in the window and its coordinates.
package unnamed;

public final class v36 {
    public final x76 node;
    public final int depth;
    public final i73 viewportBounds;
    public final za4 coordinates;

    public v36(x76 node, int depth, i73 viewportBounds, za4 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
