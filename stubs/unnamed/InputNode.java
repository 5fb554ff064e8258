// Stand-in for androidx.compose.ui.node.DelegatableNode (a modifier node that takes input) under the name the decompiled code uses.
package unnamed;

public interface InputNode {
}
