// Stand-in for androidx.compose.ui.node's TailModifierNode (the sentinel closing a modifier chain) under the name the decompiled code uses.
package unnamed;

public class TailNode extends ChainNode {
}
