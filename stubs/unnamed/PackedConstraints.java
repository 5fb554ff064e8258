// Stand-in for androidx.compose.ui.unit.Constraints' min/max getters on the packed long under the holder name PackedConstraints (ConstraintsUtils decodes it),
// and for the value class boxed (`value` the packed long), as the layout blocks (scope, measurable, constraints) take it: Java can't call the real
// class's unbox-impl, and the first commit's Java `Constraints` is WorkManager's.
package unnamed;

public final class PackedConstraints {
    /** The packed constraints this box holds. */
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    public static int minWidth(long constraints) {
        return ConstraintsUtils.minWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintsUtils.minHeight(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsUtils.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsUtils.maxHeight(constraints);
    }
}
