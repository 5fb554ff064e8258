// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size)) under the name the decompiled code uses.
package unnamed;

public final class RoundedCornerShapes {
    /** CircleShape. */
    public static final RoundedCornerShape circle = DpValues.CIRCLE;

    private RoundedCornerShapes() {
    }

    /** All four corners rounded by size dp. */
    public static RoundedCornerShape rounded(float size) {
        return CornerShapes.rounded(size);
    }
}
