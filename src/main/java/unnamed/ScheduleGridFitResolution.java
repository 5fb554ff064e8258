/*
 * Immutable value holding one fit result for a schedule grid: a fit-mode flag, an overflow flag
 * and a slot height in dp. It provides value equality, hashing and a readable string.
 */
package unnamed;

/**
 * Resolved fit result for one schedule-grid fit query: whether rows are fitted,
 * whether they overflow, and the per-period slot height.
 */
public final class ScheduleGridFitResolution {
    public final boolean fitMode;
    public final boolean isOverflowing;
    public final float slotHeight;

    /**
     * slotHeight comes first in the parameter list although it is the last field, so callers must
     * pass arguments in this order.
     */
    public ScheduleGridFitResolution(float slotHeight, boolean fitMode, boolean isOverflowing) {
        this.fitMode = fitMode;
        this.isOverflowing = isOverflowing;
        this.slotHeight = slotHeight;
    }

    public final boolean fitMode() {
        return fitMode;
    }

    public final boolean isOverflowing() {
        return isOverflowing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ScheduleGridFitResolution) {
                ScheduleGridFitResolution resolution = (ScheduleGridFitResolution) other;
                // slotHeight is compared through DpUtils.equalsDp rather than ==, while the two
                // flags are compared directly.
                if (fitMode == resolution.fitMode && isOverflowing == resolution.isOverflowing
                        && DpUtils.equalsDp(slotHeight, resolution.slotHeight)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.mix(Boolean.hashCode(fitMode) * 31, isOverflowing, 31);
        // Float.hashCode of slotHeight is added to the mixed hash of both flags.
        return Float.hashCode(slotHeight) + hash;
    }

    @Override
    public final String toString() {
        // slotHeight is printed through DpUtils.toDpString rather than as a raw float.
        String slotHeightText = DpUtils.toDpString(slotHeight);
        return InlineHelpers.concat(new StringBuilder("ScheduleGridFitResolution(fitMode=").append(fitMode)
                .append(", isOverflowing=").append(isOverflowing).append(", slotHeight="), slotHeightText, ")");
    }
}
