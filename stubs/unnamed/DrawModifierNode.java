// Stand-in for Compose ui's LayoutModifierNode with ObserverModifierNode (a node that measures its child and is told when a
// state it read under observation changes) under the name TextModifierNode implements them by; invalidateMeasure is what the
// node runs to measure again.
package unnamed;

public interface DrawModifierNode extends LayoutModifierNode, ObserverNode {
    void invalidateMeasure();
}
