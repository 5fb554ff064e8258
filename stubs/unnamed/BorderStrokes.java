// Stand-in for androidx.compose.foundation.BorderStroke(width, color) under the holder name BorderStrokes (four names; ld2 builds it).
package unnamed;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static o10 of(float width, long color) {
        return ld2.b(width, color);
    }

    public static o10 stroke(float width, long color) {
        return ld2.b(width, color);
    }

    public static o10 create(float width, long color) {
        return ld2.b(width, color);
    }

    public static o10 border(float width, long color) {
        return ld2.b(width, color);
    }
}
