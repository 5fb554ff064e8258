// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and setter blocks) under the name ComposeFactory: the same constants as NodeFactory.
package unnamed;

public interface ComposeFactory extends NodeFactory {
}
