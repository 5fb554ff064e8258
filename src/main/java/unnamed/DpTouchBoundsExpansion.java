/*
 * Stateless value for a touch-bound expansion of 10 at start and end and 40 at top and bottom,
 * layout-direction aware; equals, hashCode and toString are built only from these constants, so
 * any two instances hash the same.
 */
package unnamed;

public final class DpTouchBoundsExpansion {

    public final boolean equals(Object obj) {
        return (this == obj || ((obj instanceof DpTouchBoundsExpansion) && Dp.c(10.0f, 10.0f) && Dp.c(40.0f, 40.0f) && Dp.c(10.0f, 10.0f) && Dp.c(40.0f, 40.0f))) ? true : false;
    }

    public final int hashCode() {
        return Boolean.hashCode(true) + HashUtils.hashFloat(40.0f, HashUtils.hashFloat(10.0f, HashUtils.hashFloat(40.0f, Float.hashCode(10.0f) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "DpTouchBoundsExpansion(start=" + Dp.d(10.0f) + ", top=" + Dp.d(40.0f) + ", end=" + Dp.d(10.0f) + ", bottom=" + Dp.d(40.0f) + ", isLayoutDirectionAware=true)";
    }
}
