// Stand-in for Constraints.maxWidth / maxHeight on the packed long under the holder name ConstraintUtil (ConstraintsUtils decodes it).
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
}
