// Stand-in for androidx.compose.foundation.BorderStroke(width, color) under the holder name BorderFactory (ld2 builds it).
package unnamed;

public final class BorderFactory {
    private BorderFactory() {
    }

    public static o10 border(float width, long color) {
        return ld2.b(width, color);
    }
}
