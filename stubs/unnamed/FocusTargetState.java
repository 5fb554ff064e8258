// Stand-in for Compose's focus target node as AppUtils.requireNodeState reads it (the first commit names it NodeOwner, the layout
// owner's name): its focus state, null until the node is attached.
package unnamed;

public class FocusTargetState {
    public NodeState nodeState;
}
