// Stand-in for Compose's vector PathNode.RelativeArcTo: an elliptical arc of a vector path to an offset from the current point.
package unnamed;

import java.util.Objects;

public final class RelativeArcTo extends ComponentFlags {
    public final float horizontalEllipseRadius, verticalEllipseRadius, theta, arcStartDx, arcStartDy;
    public final boolean isMoreThanHalf, isPositiveArc;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
            float arcStartDx, float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RelativeArcTo)) return false;
        RelativeArcTo o = (RelativeArcTo) other;
        // Fields are compared with ==, so NaN never equals NaN and 0.0 equals -0.0 here; Compose's
        // data class compares floats with Float.compare, the reverse on both.
        return horizontalEllipseRadius == o.horizontalEllipseRadius && verticalEllipseRadius == o.verticalEllipseRadius && theta == o.theta
                && isMoreThanHalf == o.isMoreThanHalf && isPositiveArc == o.isPositiveArc && arcStartDx == o.arcStartDx && arcStartDy == o.arcStartDy;
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }

    @Override
    public String toString() {
        return "RelativeArcTo(horizontalEllipseRadius=" + horizontalEllipseRadius + ", verticalEllipseRadius=" + verticalEllipseRadius + ", theta="
                + theta + ", isMoreThanHalf=" + isMoreThanHalf + ", isPositiveArc=" + isPositiveArc + ", arcStartDx=" + arcStartDx + ", arcStartDy="
                + arcStartDy + ")";
    }
}
