// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under the name the decompiled code uses.
package unnamed;

public interface NodeFactory extends NodeConstructor {
}
