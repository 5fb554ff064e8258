// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size) under the holder name Shapes2.
package unnamed;

public final class Shapes2 {
    private Shapes2() {
    }

    public static RoundedCornerShape rounded(float size) {
        return DpValues.rounded(size);
    }
}
