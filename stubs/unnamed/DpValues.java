// Stand-in for androidx.compose.foundation.shape factories (RoundedCornerShape(dp), CircleShape, RectangleShape) under the name the decompiled code uses.
package unnamed;

public final class DpValues {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.percent(50), circleShape = CIRCLE;
    public static final RoundedCornerShape cornerNone = RoundedCornerShape.dp(0f), DEFAULT_SHAPE = cornerNone, defaultShape = cornerNone;
    /** The medium component shape (12dp corners), which the code also reads without a size. */
    public static final RoundedCornerShape roundedShape = RoundedCornerShape.dp(12f);
    public static final DpValues defaultValues = new DpValues();

    private DpValues() {
    }

    public static RoundedCornerShape b(float size) {
        return RoundedCornerShape.dp(size);
    }

    public static RoundedCornerShape roundedCorner(float size) {
        return RoundedCornerShape.dp(size);
    }

    public static RoundedCornerShape roundedCorners(float size) {
        return RoundedCornerShape.dp(size);
    }

    public static RoundedCornerShape cornerRadius(float size) {
        return RoundedCornerShape.dp(size);
    }

    public static RoundedCornerShape roundedShape(float size) {
        return RoundedCornerShape.dp(size);
    }

    /** RoundedCornerShape(size) with each corner whose mask bit is set at 0: CornerRadius.createCorners. */
    public static RoundedCornerShape rounded(int mask, float size) {
        return CornerRadius.createCorners(mask, size);
    }

    public static RoundedCornerShape rounded(float size) {
        return RoundedCornerShape.dp(size);
    }

    public static RoundedCornerShape shape() {
        return roundedShape;
    }

    public static RoundedCornerShape getDefaultRadius() {
        return roundedShape;
    }

    public static DpValues defaultValues() {
        return defaultValues;
    }

    public static RoundedCornerShape circle() {
        return CIRCLE;
    }

    public static RoundedCornerShape pill() {
        return CIRCLE;
    }
}
