// Stand-in for androidx.compose.foundation.shape RoundedCornerShape(dp) under the holder name RoundedShapes (DpValues builds it).
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return DpValues.rounded(size);
    }

    public static RoundedCornerShape of(float size) {
        return DpValues.rounded(size);
    }
}
