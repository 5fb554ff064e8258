/*
 * Modifier element that creates and updates a TextModifierNode holding a FontSpec and the two ints
 * widthPx and heightPx, which land in the node's minLines and maxLines. equals and hashCode cover
 * the same three values the node stores.
 */
package unnamed;

final class LayoutBoundsElement extends ModifierNodeElement2 {
    public final FontSpec modifierParams;
    public final int widthPx;
    public final int heightPx;

    public LayoutBoundsElement(FontSpec modifierParams, int widthPx, int heightPx) {
        this.modifierParams = modifierParams;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LayoutBoundsElement) {
            LayoutBoundsElement other = (LayoutBoundsElement) obj;
            if (ScheduleUi.areEqual(this.modifierParams, other.modifierParams) && this.widthPx == other.widthPx && this.heightPx == other.heightPx) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final BindingNode create() {
        TextModifierNode textNode = new TextModifierNode();
        textNode.baseStyle = modifierParams;
        textNode.minLines = widthPx;
        textNode.maxLines = heightPx;
        // create sets both width bounds to -1 each time; update never touches them.
        textNode.minWidth = -1;
        textNode.maxWidth = -1;
        return textNode;
    }

    @Override
    public final void update(BindingNode node) {
        TextModifierNode textNode = (TextModifierNode) node;
        boolean sameStyle = ScheduleUi.areEqual(textNode.baseStyle, modifierParams);
        // Returns early when all three values already match, skipping style resolution and
        // invalidation.
        if (sameStyle && textNode.minLines == widthPx && textNode.maxLines == heightPx) {
            return;
        }
        textNode.baseStyle = modifierParams;
        textNode.minLines = widthPx;
        textNode.maxLines = heightPx;
        // Re-resolves the style against the node coordinator's styleContext, then flags a
        // remeasure and invalidates the node so the change takes effect.
        textNode.resolvedStyle = TextStyles.resolveDefaults(
                modifierParams,
                AppUiUtils2.getNodeCoordinator(textNode).styleContext
        );
        textNode.needsRemeasure = true;
        CursimpleHelpers.invalidateNode(textNode);
    }

    @Override
    public final int hashCode() {
        // Example: widthPx 2 and heightPx 3 give 961 × style hash + 65, with int overflow
        // wrapping.
        return (((modifierParams.hashCode() * 31) + widthPx) * 31) + heightPx;
    }
}
