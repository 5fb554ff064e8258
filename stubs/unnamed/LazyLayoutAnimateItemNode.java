// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemNode (the node of Modifier.animateItem that
// LazyLayoutAnimateItemElement creates and updates): it holds the three item specs; the lazy layouts of this runtime run no item animation.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class LazyLayoutAnimateItemNode extends BindingNode {
    public FiniteAnimationSpec fadeInSpec;
    public Object placementSpec; // the placement spring (PaintedElement, still excluded)
    public FiniteAnimationSpec fadeOutSpec;
}
