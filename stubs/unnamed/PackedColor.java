// Stand-in for androidx.compose.ui.graphics.Color's packed value helpers (Color.Black, equality) under the name PackedColor.
package unnamed;

public final class PackedColor {
    public static final long BLACK = ColorValue.BLACK;

    /** A boxed colour (the cursor colour local's value). */
    public final long value;

    private PackedColor() {
        this.value = 0L;
    }

    public PackedColor(long value) {
        this.value = value;
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }
}
