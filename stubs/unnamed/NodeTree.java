// Stand-in for androidx.compose.ui.focus's focus owner under the name the decompiled focus invalidation uses (MultiActionFunction 3):
// the active focus target (getRoot: none while nothing holds focus), the root focus target of the tree (rootNode), and reset,
// which clears the owner's focus.
package unnamed;

public class NodeTree {
    public final Unwrap rootNode = new Unwrap();
    public Unwrap active;

    public Unwrap getRoot() {
        return active;
    }

    /** Clears focus: no target is active any more and the root target is inactive. */
    public void reset() {
        active = null;
        rootNode.setFocusState(NodeState.Inactive);
    }
}
