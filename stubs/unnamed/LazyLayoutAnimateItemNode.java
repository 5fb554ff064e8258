// Stand-in for the node of Compose foundation's Modifier.animateItem (foundation 1.7.6's LazyLayoutAnimationSpecsNode, a Modifier.Node, not the
// runtime's BindingNode that LazyLayoutAnimateItemElement creates and updates): it holds the three item specs; the lazy layouts here run no item animation.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class LazyLayoutAnimateItemNode extends BindingNode {
    public FiniteAnimationSpec fadeInSpec;
    public Object placementSpec; // the placement spring (PaintedElement)
    public FiniteAnimationSpec fadeOutSpec;
}
