// Stand-in for androidx.compose.ui.node.ObserverModifierNode under the name PainterNode implements: a node that runs work
// under ShapeOutline.observeReads is told, through its onReset (Compose's onObservedReadsChanged), once a state that work
// read changes.
package unnamed;

public interface ObserverNode {
    void onReset();
}
