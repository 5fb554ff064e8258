// Stand-in for androidx.compose.ui.unit.Constraints' equals and toString on the packed long under the holder name ConstraintValues.
package unnamed;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    /** Constraints.toString(): "Constraints(minWidth = .., maxWidth = .., minHeight = .., maxHeight = ..)", an unbounded side as Infinity. */
    public static String describe(long constraints) {
        int maxWidth = ConstraintsUtils.maxWidth(constraints);
        int maxHeight = ConstraintsUtils.maxHeight(constraints);
        return "Constraints(minWidth = " + ConstraintsUtils.minWidth(constraints) + ", maxWidth = "
                + (maxWidth == Integer.MAX_VALUE ? "Infinity" : String.valueOf(maxWidth)) + ", minHeight = "
                + ConstraintsUtils.minHeight(constraints) + ", maxHeight = "
                + (maxHeight == Integer.MAX_VALUE ? "Infinity" : String.valueOf(maxHeight)) + ")";
    }
}
