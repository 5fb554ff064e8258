// Stand-in for androidx.compose.foundation.shape factories under the holder name Shapes (RoundedCornerShape(dp), CircleShape, RectangleShape; DpValues builds them).
package unnamed;

public final class Shapes {
    public static final RoundedCornerShape circle = DpValues.CIRCLE;
    public static final RoundedCornerShape rectangle = DpValues.cornerNone;

    private Shapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return DpValues.rounded(size);
    }

    public static RoundedCornerShape roundedCorner(float size) {
        return DpValues.rounded(size);
    }

    public static RoundedCornerShape roundedCorners(float size) {
        return DpValues.rounded(size);
    }

    /** RoundedCornerShape(50%): fully rounded ends. */
    public static RoundedCornerShape pill() {
        return RoundedCornerShape.percent(50);
    }
}
