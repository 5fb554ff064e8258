package unnamed;

/**
 * The app's accent palette, stored by name. Ordinals follow the settings labels: Green 0, Blue 1, Purple 2,
 * Orange 3, Pink 4, Custom 5 (Custom uses the stored ARGB value).
 */
public enum ColorPalette2 {
    Green,
    Blue,
    Purple,
    Orange,
    Pink,
    Custom;

    /** Two floats packed into one long, the first in the high 32 bits (a transform origin's pivot x and y). */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
