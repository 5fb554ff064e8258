// Stand-in for androidx.compose.ui.node.DelegatableNode as CursimpleHelpers.invalidateNode takes it (TextModifierNode, the text
// modifier's node, hands itself in): every modifier node of the runtime (ModifierNode) is one.
package unnamed;

public interface ModifierNodeRef {
}
