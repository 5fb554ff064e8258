// Stand-in for androidx.compose.ui.unit.Constraints' members on the packed long under the obfuscated holder name vx0:
// a = copy(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask, d = hasBoundedWidth, g = maxHeight, h = maxWidth, j = minWidth.
package unnamed;

public final class vx0 {
    private vx0() {
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsUtil.createConstraints(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static boolean d(long constraints) {
        return ConstraintReader.hasBoundedWidth(constraints);
    }

    public static int g(long constraints) {
        return ConstraintReader.maxHeight(constraints);
    }

    public static int h(long constraints) {
        return ConstraintReader.maxWidth(constraints);
    }

    public static int j(long constraints) {
        return ConstraintReader.minWidth(constraints);
    }
}
