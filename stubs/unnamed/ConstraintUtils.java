// Stand-in for Constraints(..) and constrainWidth/constrainHeight on the packed long under the holder name ConstraintUtils.
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static long fixedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int constrainWidth(int width, long constraints) {
        return PagerMath.constrainWidth(width, constraints);
    }

    public static int constrainHeight(int height, long constraints) {
        return PagerMath.constrainHeight(height, constraints);
    }
}
