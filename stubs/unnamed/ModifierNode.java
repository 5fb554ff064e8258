// Stand-in for androidx.compose.ui.node.DelegatableNode (what a modifier node is seen as when the node chain is walked) under the name
// the decompiled code casts to: its `node` is the Modifier.Node itself (BindingNode, which extends this).
package unnamed;

public abstract class ModifierNode implements ModifierNodeRef {
    public BindingNode node;
}
