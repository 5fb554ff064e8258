/*
 * Computes the x coordinate of a menu placed beside an anchor. The anchor alignment picks a point
 * inside the anchor, and the menu alignment picks the matching point inside the menu. A fixed
 * offset is added, mirrored in right-to-left layouts. Equality, hash and text cover the two
 * alignments and the offset.
 */
package unnamed;

public final class HorizontalMenuPositionProvider implements DataReader {
    public final HorizontalBias menuAlignment;
    public final HorizontalBias anchorAlignment;
    public final int offset;

    public HorizontalMenuPositionProvider(HorizontalBias menuAlignment, HorizontalBias anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int position(LocalDateHolder anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        int anchorWidth = anchorBounds.width();
        HorizontalBias anchor = this.anchorAlignment;
        int anchorOffset = anchor.align(0, anchorWidth, layoutDirection);
        // Negated so the chosen menu point, not the menu's left edge, lands on the anchor point.
        int menuOffset = -this.menuAlignment.align(0, menuWidth, layoutDirection);
        int extraOffset = this.offset;
        if (layoutDirection != LayoutDirection.Ltr) {
            extraOffset = -extraOffset;
        }
        return anchorBounds.left + anchorOffset + menuOffset + extraOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalMenuPositionProvider)) {
            return false;
        }
        HorizontalMenuPositionProvider other = (HorizontalMenuPositionProvider) obj;
        return this.menuAlignment.equals(other.menuAlignment) && this.anchorAlignment.equals(other.anchorAlignment) && this.offset == other.offset;
    }

    @Override
    public final int hashCode() {
        // Folds the two biases and the offset with multiplier 31, matching the fields equals
        // compares.
        int menuHash = Float.hashCode(this.menuAlignment.bias) * 31;
        int anchorHash = HashUtils.mixFloat(this.anchorAlignment.bias, menuHash, 31);
        return Integer.hashCode(this.offset) + anchorHash;
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("Horizontal(menuAlignment=").append(this.menuAlignment).append(", anchorAlignment=").append(this.anchorAlignment)
                .append(", offset="), this.offset, ')');
    }
}
