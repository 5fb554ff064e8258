// Stand-in for androidx.compose.ui.node.LayoutModifierNode (a modifier-chain node that measures and places its content;
// node kind bit 2) under the name the decompiled code uses. The runtime's chain nodes (ChainNode) carry the kind bits;
// AppUiUtils2.findFocusTarget looks for nodes of this type in a chain.
package unnamed;

public interface LayoutAwareNode {
}
