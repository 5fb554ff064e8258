/*
 * A modifier element that carries three animation specs (fade-in, placement and fade-out) and
 * copies them into a LazyLayoutAnimateItemNode. The copy happens both when a node is created and
 * when an existing node is updated. equals and hashCode both use exactly these three specs, so
 * equal elements produce equal hashes.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class LazyLayoutAnimateItemElement extends ModifierNodeElement2 {
    public final FiniteAnimationSpec fadeInSpec;
    public final PaintedElement placementSpec;
    public final FiniteAnimationSpec fadeOutSpec;

    public LazyLayoutAnimateItemElement(FiniteAnimationSpec fadeInSpec, PaintedElement placementSpec, FiniteAnimationSpec fadeOutSpec) {
        super();
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof LazyLayoutAnimateItemElement) {
            var node = (LazyLayoutAnimateItemElement) other;
            return this.fadeInSpec.equals(node.fadeInSpec) && this.placementSpec.equals(node.placementSpec) && this.fadeOutSpec.equals(node.fadeOutSpec);
        } else {
            return false;
        }
    }

    @Override
    public final BindingNode create() {
        var node = new LazyLayoutAnimateItemNode();
        node.fadeInSpec = this.fadeInSpec;
        node.placementSpec = this.placementSpec;
        node.fadeOutSpec = this.fadeOutSpec;
        return node;
    }

    @Override
    public final void update(BindingNode node) {
        // Assumes the node came from create, so any other BindingNode type throws
        // ClassCastException.
        var n = (LazyLayoutAnimateItemNode) node;
        n.fadeInSpec = this.fadeInSpec;
        n.placementSpec = this.placementSpec;
        n.fadeOutSpec = this.fadeOutSpec;
    }

    @Override
    public final int hashCode() {
        // Combines the three specs with the usual multiplier of 31, in the same field order that
        // equals checks.
        return (this.fadeInSpec.hashCode() * 31 + this.placementSpec.hashCode()) * 31 + this.fadeOutSpec.hashCode();
    }

    @Override
    public final String toString() {
        return "LazyLayoutAnimateItemElement(fadeInSpec=" + this.fadeInSpec + ", placementSpec=" + this.placementSpec + ", fadeOutSpec=" + this.fadeOutSpec + ")";
    }
}
