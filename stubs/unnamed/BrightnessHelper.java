// Stand-in for the Material icons the decompiled code reaches through the holder BrightnessHelper (Rounded.Brightness4); only the icon getters,
// whose names say which icon they mean, are here (the app draws Rounded icons).
package unnamed;

public final class BrightnessHelper {
    private BrightnessHelper() {
    }

    private static VectorImage brightness4Icon;

    /** Icons.Rounded.Brightness4. */
    public static synchronized VectorImage getBrightness4Icon() {
        if (brightness4Icon == null) {
            brightness4Icon = MathUtils.icon("Rounded.Brightness4", androidx.compose.material.icons.rounded.Brightness4Kt.getBrightness4(
                    androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return brightness4Icon;
    }
}
