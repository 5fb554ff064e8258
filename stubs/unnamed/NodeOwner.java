// Stand-in for Compose's focus target node under the name NodeOwner: AppUtils.requireNodeState reads its focus state (nodeState,
// null until the node is attached). m53 and PointerHoverIconModifier (excluded) name a layout node's owner under the same name.
package unnamed;

public class NodeOwner {
    public NodeState nodeState;
}
