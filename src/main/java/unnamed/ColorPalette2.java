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

    /** Two floats packed into one long (a transform origin's pivot x and y): the first commit's CursimpleHelpers.packFloats. */
    public static long packFloats(float first, float second) {
        return CursimpleHelpersCommon.packFloats(first, second);
    }
}
