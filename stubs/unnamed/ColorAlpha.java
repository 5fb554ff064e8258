// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the holder name ColorAlpha (Color2 does the work).
package unnamed;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }
}
