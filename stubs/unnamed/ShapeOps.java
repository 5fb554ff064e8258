// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size) under the holder name ShapeOps (CornerShapes makes it).
package unnamed;

public final class ShapeOps {
    private ShapeOps() {
    }

    public static RoundedCornerShape rounded(float size) {
        return CornerShapes.rounded(size);
    }
}
