// Stand-in for androidx.compose.ui.unit.Constraints' getters on the packed long under the holder name ConstraintReader (Compose 1.7's
// layout: the low two bits pick the width/height bit split; minimums are stored as is, maximums plus one with 0 = unbounded);
// ConstraintsUtils reads the maximums.
package unnamed;

public class ConstraintReader {
    protected ConstraintReader() {
    }

    private static int bitOffset(long constraints) {
        int focus = (int) (constraints & 3L);
        return ((focus & 1) << 1) + ((focus & 2) >> 1) * 3;
    }

    public static int minWidth(long constraints) {
        return (int) (constraints >> 2) & ((1 << (13 + bitOffset(constraints))) - 1);
    }

    public static int minHeight(long constraints) {
        int offset = bitOffset(constraints);
        return (int) (constraints >> (15 + offset)) & ((1 << (18 - offset)) - 1);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsUtils.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsUtils.maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ConstraintsUtils.hasBoundedWidth(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return ConstraintsUtils.hasBoundedHeight(constraints);
    }

    /** Constraints.constrain(size): the packed (width << 32 | height) size clamped to the constraints. */
    public static long constrain(long constraints, long size) {
        int width = PagerMath.constrainWidth((int) (size >> 32), constraints);
        int height = PagerMath.constrainHeight((int) size, constraints);
        return (long) width << 32 | height & 0xffffffffL;
    }
}
