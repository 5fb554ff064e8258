// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (four corner sizes in dp, or in percent of the shorter side).
package unnamed;

public final class RoundedCornerShape extends ShapeSpec implements Shape2, Shape, SurfaceShape, CornerShape, RoundedShape, Border, jo5, UiShape {
    public final float topStart, topEnd, bottomEnd, bottomStart;
    public final boolean percent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public static RoundedCornerShape dp(float size) {
        return new RoundedCornerShape(size, size, size, size, false);
    }

    public static RoundedCornerShape percent(int percent) {
        return new RoundedCornerShape(percent, percent, percent, percent, true);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedCornerShape)) return false;
        RoundedCornerShape s = (RoundedCornerShape) o;
        return s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart && s.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        String u = percent ? "%" : ".dp";
        return "RoundedCornerShape(topStart = " + topStart + u + ", topEnd = " + topEnd + u + ", bottomEnd = " + bottomEnd + u + ", bottomStart = " + bottomStart + u + ")";
    }
}
