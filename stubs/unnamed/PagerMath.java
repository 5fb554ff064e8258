// Stand-in for Constraints.constrainWidth / constrainHeight (a size clamped to the packed constraints' bounds) under the holder name PagerMath.
package unnamed;

public final class PagerMath {
    private PagerMath() {
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(ConstraintsUtils.minWidth(constraints), Math.min(width, ConstraintsUtils.maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(ConstraintsUtils.minHeight(constraints), Math.min(height, ConstraintsUtils.maxHeight(constraints)));
    }

    /** Whether a fling of this velocity moves the pager toward later pages (a positive velocity, as the snapping reads it). */
    public static boolean isFlingForward(PagerModel pager, float velocity) {
        return velocity > 0.0f;
    }
}
