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
        // No range check here, unlike the library's percent corner size, which throws
        // IllegalArgumentException for a percent below 0 or above 100.
        return new RoundedCornerShape(percent, percent, percent, percent, true);
    }

    /** CornerBasedShape.createOutline: corners in px (pairs on one side scaled down to fit), start and end swapped right to left. */
    @Override
    public ShapeOutline a(long size, LayoutDir layoutDirection, DrawScopeBase density) {
        float w = FloatBits2.x(size), h = FloatBits2.y(size), min = Math.min(w, h);
        float ts = px(topStart, min, density), te = px(topEnd, min, density), be = px(bottomEnd, min, density), bs = px(bottomStart, min, density);
        if (ts + bs > min) { float k = min / (ts + bs); ts *= k; bs *= k; }
        if (te + be > min) { float k = min / (te + be); te *= k; be *= k; }
        // No check for negative corners here, unlike the library's CornerBasedShape.createOutline,
        // which throws when any corner comes out negative in px.
        if (ts + te + be + bs == 0f) {
            return new RectangleOutline(new Measure(0f, 0f, w, h));
        }
        boolean ltr = layoutDirection == LayoutDir.Ltr;
        return new RoundedOutline(new RoundedRect(0f, 0f, w, h, corner(ltr ? ts : te), corner(ltr ? te : ts), corner(ltr ? be : bs), corner(ltr ? bs : be)));
    }

    private float px(float corner, float min, DrawScopeBase density) {
        return Math.min(percent ? min * corner / 100f : density.toPx(corner), min);
    }

    private static long corner(float radius) {
        return FloatBits2.pack(radius, radius);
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
