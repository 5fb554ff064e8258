// Stand-in for Constraints.maxWidth / maxHeight (and minWidth / minHeight as widthOf / heightOf) on the packed long under the holder name ConstraintUtil (ConstraintsUtils decodes it).
package unnamed;

public final class ConstraintUtil {
    private ConstraintUtil() {
    }

    public static int maxWidthOf(long constraints) {
        return ConstraintsUtils.maxWidth(constraints);
    }

    public static int maxHeightOf(long constraints) {
        return ConstraintsUtils.maxHeight(constraints);
    }

    /** Constraints.minWidth / minHeight (RadialLayoutDrawer centres its middle item on these, its ring on the max sizes). */
    public static int widthOf(long constraints) {
        return ConstraintsUtils.minWidth(constraints);
    }

    public static int heightOf(long constraints) {
        return ConstraintsUtils.minHeight(constraints);
    }
}
