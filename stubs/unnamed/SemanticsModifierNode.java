// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the name the decompiled nodes implement (ScrollableNode):
// a modifier node that adds its semantics to the receiver it is handed. Like Compose's, it is a DelegatableNode, which the
// first commit names Density2 where it takes a node (AppUiUtils2.requestRedrawIfNeeded, as TouchTarget extends it).
package unnamed;

public interface SemanticsModifierNode extends Density2 {
    void applySemantics(DrawScope receiver);
}
