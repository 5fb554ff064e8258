/*
 * Wraps an AxisAligner as a cross-axis alignment: placement is delegated to that aligner, and
 * equality, hashing and the printed form all depend on it alone.
 */
package unnamed;

public final class HorizontalCrossAxis implements CrossAxisAlignment {
    public final AxisAligner alignment;

    public HorizontalCrossAxis(AxisAligner alignment) {
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalCrossAxis)) {
            return false;
        }
        HorizontalCrossAxis horizontalCrossAxis = (HorizontalCrossAxis) obj;
        return ScheduleUi.equalsNullSafe(this.alignment, horizontalCrossAxis.alignment);
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode();
    }

    @Override
    public final int measure(int size, int space, LayoutDirection layoutDirection) {
        // The arguments are swapped on the way through, so measure's (size, space) reaches align
        // as (space, size).
        return this.alignment.align(space, size, layoutDirection);
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.alignment + ")";
    }
}
