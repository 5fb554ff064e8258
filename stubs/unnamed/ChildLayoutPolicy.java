// Stand-in for the measure policies of androidx.compose.foundation.layout Column, Row and Box (rowColumnMeasurePolicy, boxMeasurePolicy) under the name the decompiled code uses.
package unnamed;

import java.util.Objects;

/** How a Column, Row or Box places its children: the arrangement along the main axis and the alignment across it. */
public class ChildLayoutPolicy implements MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public ChildLayoutPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** A column aligns children horizontally, a row vertically; the alignment's kind decides when the name does not. */
    static String kindOf(Object alignment, String fallback) {
        if (alignment instanceof AxisAligner) return "Column";
        if (alignment instanceof VerticalBias) return "Row";
        if (alignment instanceof LongReducer) return "Box";
        return fallback;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ChildLayoutPolicy)) return false;
        ChildLayoutPolicy p = (ChildLayoutPolicy) o;
        return kind.equals(p.kind) && Objects.equals(arrangement, p.arrangement) && Objects.equals(alignment, p.alignment)
                && propagateMinConstraints == p.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
}
