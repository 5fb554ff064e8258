// Stand-in for androidx.compose.foundation.shape RoundedCornerShape(dp) and CircleShape under the holder name CornerShapes (DpValues builds them).
package unnamed;

public final class CornerShapes {
    public static final RoundedCornerShape Circle = DpValues.CIRCLE, CIRCLE = Circle;

    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return DpValues.rounded(size);
    }
}
