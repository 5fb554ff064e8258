// Stand-in for androidx.compose.ui.graphics.Color (a boxed packed colour long) and its companion, under the names the decompiled code uses.
package unnamed;

public class Color2 {
    /** Packed sRGB colours keep the ARGB int in the high 32 bits; other spaces use half floats. */
    public static final long BLACK = fromArgb(0xFF000000), WHITE = fromArgb(0xFFFFFFFF), TRANSPARENT = 0L, UNSPECIFIED = 16L;
    public static final long Black = BLACK, black = BLACK, b = BLACK, d = BLACK, fillColor = BLACK, defaultColor = BLACK,
            iconFill = BLACK, ICON_FILL = BLACK, color = BLACK, defaultFill = BLACK, surface = WHITE;
    public static final long Transparent = TRANSPARENT, transparent = TRANSPARENT, background = TRANSPARENT, DefaultFill = TRANSPARENT,
            f = TRANSPARENT, fallbackColor = TRANSPARENT, FADE_COLOR = TRANSPARENT;
    public static final long Unspecified = UNSPECIFIED, unsetColor = UNSPECIFIED, g = UNSPECIFIED, c = UNSPECIFIED, DEFAULT = UNSPECIFIED, colorValue = UNSPECIFIED;
    public static final int h = 0, hashSeed = 0, HASH_BASE = 0, stable = 0, stableFlag = 0, companionIndex = 0;

    public final long value;
    public final long a;

    public Color2(long value) {
        this.value = value;
        this.a = value;
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static boolean isSrgb(long color) {
        return (color & 0x3fL) == 0;
    }

    static float half(int bits) {
        int sign = (bits & 0x8000) << 16, exp = (bits >>> 10) & 0x1f, man = bits & 0x3ff;
        if (exp == 0) return (sign != 0 ? -1f : 1f) * man / 1024f / 16384f;
        if (exp == 31) return Float.intBitsToFloat(sign | 0x7f800000 | (man << 13));
        return Float.intBitsToFloat(sign | ((exp + 112) << 23) | (man << 13));
    }

    static long toHalf(float v) {
        // The mantissa bits are cut off rather than rounded, and NaN turns into infinity, unlike
        // Compose's Float16 conversion.
        int bits = Float.floatToIntBits(v), sign = (bits >>> 16) & 0x8000, exp = ((bits >>> 23) & 0xff) - 112, man = (bits >>> 13) & 0x3ff;
        if (exp <= 0) return sign | Math.round(Math.abs(v) * 16384f * 1024f);
        return exp >= 31 ? sign | 0x7c00 : sign | (exp << 10) | man;
    }

    public static float red(long color) {
        return isSrgb(color) ? ((color >>> 48) & 0xff) / 255f : half((int) ((color >>> 48) & 0xffff));
    }

    public static float green(long color) {
        return isSrgb(color) ? ((color >>> 40) & 0xff) / 255f : half((int) ((color >>> 32) & 0xffff));
    }

    public static float blue(long color) {
        return isSrgb(color) ? ((color >>> 32) & 0xff) / 255f : half((int) ((color >>> 16) & 0xffff));
    }

    public static float alpha(long color) {
        return isSrgb(color) ? ((color >>> 56) & 0xff) / 255f : ((color >>> 6) & 0x3ff) / 1023f;
    }

    public static float alphaOf(long color) {
        return alpha(color);
    }

    /** Builds a colour from components, keeping the colour space id of {@code space}. */
    public static long make(float r, float g, float b, float alpha, long space) {
        // Out-of-range components are clamped here (in sRGB all four, in other spaces only alpha),
        // whereas Compose's Color(...) rejects them with an IllegalArgumentException.
        if (isSrgb(space)) {
            int argb = (Math.round(clamp(alpha) * 255f) << 24) | (Math.round(clamp(r) * 255f) << 16)
                    | (Math.round(clamp(g) * 255f) << 8) | Math.round(clamp(b) * 255f);
            return fromArgb(argb);
        }
        long a10 = Math.round(clamp(alpha) * 1023f);
        return ((toHalf(r)) << 48) | ((toHalf(g)) << 32)
                | ((toHalf(b)) << 16) | (a10 << 6) | (space & 0x3fL);
    }

    static float clamp(float v) {
        return v < 0f ? 0f : Math.min(v, 1f);
    }

    /** Color.copy(alpha = ...). */
    public static long withAlpha(float alpha, long color) {
        return make(red(color), green(color), blue(color), alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long c(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static int toArgb(long color) {
        if (isSrgb(color)) return (int) (color >>> 32);
        // Non-sRGB components are repacked as sRGB unchanged, with no colour space conversion,
        // unlike Compose's toArgb, which converts to sRGB first.
        return (int) (make(red(color), green(color), blue(color), alpha(color), 0L) >>> 32);
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }

    public static boolean d(long a, long b) {
        return a == b;
    }

    public static String colorToString(long color) {
        // Other colour spaces print as ColorSpace# and their id here, whereas Compose prints the
        // colour space's name.
        String space = color == UNSPECIFIED || (color & 0x3fL) == 16 ? "Unspecified" : isSrgb(color) ? "sRGB IEC61966-2.1" : "ColorSpace#" + (color & 0x3fL);
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", " + space + ')';
    }

    public static String unformatted(long color) {
        return colorToString(color);
    }

    public static String toDisplayString(long color) {
        return colorToString(color);
    }

    public static String format(long color) {
        return colorToString(color);
    }

    public static String asString(long color) {
        return colorToString(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color2 && ((Color2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return colorToString(value);
    }

}
