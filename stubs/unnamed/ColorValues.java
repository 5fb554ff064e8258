// Stand-in for androidx.compose.ui.graphics.Color's constants and Color.copy(alpha) under the holder name ColorValues (Color2 does the work).
package unnamed;

public final class ColorValues {
    public static final long black = Color2.BLACK;

    private ColorValues() {
    }

    /** Color.copy(alpha = ...). */
    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }
}
