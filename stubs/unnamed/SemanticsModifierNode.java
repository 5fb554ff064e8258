// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the name the decompiled nodes implement (ScrollableNode):
// a modifier node that adds its semantics to the receiver it is handed.
package unnamed;

public interface SemanticsModifierNode {
    void applySemantics(DrawScope receiver);
}
