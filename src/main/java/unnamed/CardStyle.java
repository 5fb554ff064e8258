/*
 * Immutable card settings. The no-argument constructor fixes mode to CardMode.Inherit and sets
 * both flags to true, and equality and hashing use all three fields.
 */
package unnamed;

public final class CardStyle {
    public final CardMode mode;

    public final boolean isElevated;
    public final boolean isClipped;

    public CardStyle() {
        this.mode = CardMode.Inherit;
        this.isElevated = true;
        this.isClipped = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CardStyle) {
            return mode == ((CardStyle) obj).mode && isClipped == ((CardStyle) obj).isClipped && isElevated == ((CardStyle) obj).isElevated;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines mode, isElevated and isClipped, the same fields that equals compares, so
        // instances that are equal also hash alike.
        return Boolean.hashCode(this.isClipped) + HashUtils.combine(this.mode.hashCode() * 31, this.isElevated, 29791);
    }
}
