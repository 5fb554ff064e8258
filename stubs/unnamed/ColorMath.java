// Stand-in for androidx.compose.ui.graphics.Color(argb) and Color.copy(alpha) under the holder name ColorMath.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    /** Color(0xAARRGGBB) from an unsigned ARGB long. */
    public static long fromArgb(long argb) {
        return ColorFactory.argb(argb);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
