// Stand-in for androidx.compose.foundation.BorderStroke(width, color) under the holder name Borders (ld2 builds it).
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static o10 stroke(float width, long color) {
        return ld2.b(width, color);
    }
}
