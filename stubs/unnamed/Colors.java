// Stand-in for androidx.compose.ui.graphics.Color's constants and Color.copy(alpha) under the holder name Colors (Color2 does the work;
// iconFill is the black every material icon path is filled with).
package unnamed;

public final class Colors {
    public static final long black = Color2.BLACK, transparent = Color2.TRANSPARENT, iconFill = Color2.BLACK;

    private Colors() {
    }

    /** Color.copy(alpha = ...). */
    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }
}
