// Stand-in for androidx.compose.ui.node.HitTestResult under its short name vv2: the hit list a hit test fills, which
// PlacementCallbacks (Compose's hit-test source) hands from node to node. The runtime dispatches pointer events through its own
// node tree (UiNode), so no hit test fills one; the callers only pass it on.
package unnamed;

public class vv2 {
}
