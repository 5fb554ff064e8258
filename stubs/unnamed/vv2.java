// Stand-in for androidx.compose.ui.node.HitTestResult under its short name vv2: the hit list a hit test fills, which
// PlacementCallbacks (Compose's hit-test source) hands from node to node. The runtime dispatches pointer events through its own
// node tree (UiNode), so no hit test fills one; the callers only pass it on.
package unnamed;

public class vv2 {
    /** hitDepth: the depth of the node being hit-tested, which a child's test may move and its caller restores (m53). */
    public int X;

    /** findBestHitDistance: the distance and flags (LazyFactory.q/x/w) of the best hit; with no hit recorded, infinitely far. */
    public long a() {
        return (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32;
    }
}
