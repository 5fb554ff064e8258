/*
 * Layout step that lets a child measure wider than the incoming constraints allow, then reports a
 * width cut back to the original bound so the child can scroll sideways. The c method picks the
 * constraints and measures the child. It then hands the placeable, together with this modifier and
 * the scope, to a PlaceableLayoutBlock for placement. Two instances are equal when they share the
 * same scroller object and have equal offset, transformed text and layout-result provider, and
 * hashCode folds in the same values.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements td3 {
    public final ScrollBounds scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final nn2 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollBounds scrollerPosition, int cursorOffset, TransformedText transformedText, nn2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final qt3 c(MeasureScope2 scope, kt3 measurable, long constraints) {
        long original;
        // When the child's v result for the g part of the constraints is below the h bound, the
        // constraints are used as given. Otherwise they are rebuilt with a 0 to Integer.MAX_VALUE
        // range.
        if (measurable.v(vx0.g(constraints)) < vx0.h(constraints)) {
            original = constraints;
        } else {
            // Let the child measure with unbounded width so it can scroll horizontally.
            original = constraints;
            constraints = vx0.a(original, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        hp4 placeable = measurable.z(constraints);
        // The reported width never exceeds the h bound of the incoming constraints, even when the
        // child measured wider.
        int width = Math.min(placeable.width, vx0.h(original));
        int height = placeable.height;
        PlaceableLayoutBlock placement = new PlaceableLayoutBlock(width, 1, this, scope, placeable);
        return scope.J(width, height, l02.V, placement);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HorizontalScrollLayoutModifier) {
                HorizontalScrollLayoutModifier other2 = (HorizontalScrollLayoutModifier) other;
                // The scroller position is compared by reference, not with equals.
                if (this.scrollerPosition != other2.scrollerPosition) {
                    return false;
                }
                if (this.cursorOffset == other2.cursorOffset && this.transformedText.equals(other2.transformedText) && m83.K(this.textLayoutResultProvider, other2.textLayoutResultProvider)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.scrollerPosition.hashCode() * 31;
        int withOffset = w91.b(this.cursorOffset, hash, 31);
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + withOffset) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
