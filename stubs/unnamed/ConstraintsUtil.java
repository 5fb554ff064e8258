// Stand-in for androidx.compose.ui.unit.Constraints (getters and copy) on the packed long under the holder name ConstraintsUtil;
// the getters are ConstraintReader's, new values are made by the real ConstraintsKt.Constraints.
package unnamed;

public final class ConstraintsUtil extends ConstraintReader {
    private ConstraintsUtil() {
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight): bit i of mask keeps the i-th bound of constraints. */
    public static long createConstraints(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints((mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth, (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    public static int minWidthOf(long constraints) {
        return minWidth(constraints);
    }

    public static int maxWidthOf(long constraints) {
        return maxWidth(constraints);
    }
}
