// Stand-in for androidx.compose.ui.graphics.Color's packed value helpers (Color.Black, equality) under the name PackedColor.
package unnamed;

public final class PackedColor {
    public static final long BLACK = ColorValue.BLACK;

    private PackedColor() {
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }
}
