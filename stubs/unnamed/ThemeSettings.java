// Stand-in for Material3's ColorDarkTokens (the baseline dark scheme's surface-container, scrim and fixed roles) under the name the decompiled code uses.
package unnamed;

/** The library's own values (Compose colour longs), read through Material3Values from material3's darkColorScheme() and ColorDarkTokens. */
public final class ThemeSettings {
    private static final int[] DARK = Material3Values.darkColors();
    public static final long scrim = dark(0);
    public static final long surfaceBright = dark(1);
    public static final long surfaceContainer = dark(2);
    public static final long surfaceContainerHigh = dark(3);
    public static final long surfaceContainerHighest = dark(4);
    public static final long surfaceContainerLow = dark(5);
    public static final long surfaceContainerLowest = dark(6);
    public static final long surfaceDim = dark(7);
    public static final long primaryFixed = dark(8);
    public static final long primaryFixedDim = dark(9);
    public static final long onPrimaryFixed = dark(10);
    public static final long onPrimaryFixedVariant = dark(11);
    public static final long secondaryFixed = dark(12);
    public static final long secondaryFixedDim = dark(13);
    public static final long onSecondaryFixed = dark(14);
    public static final long onSecondaryFixedVariant = dark(15);
    public static final long tertiaryFixed = dark(16);
    public static final long tertiaryFixedDim = dark(17);
    public static final long onTertiaryFixed = dark(18);
    public static final long onTertiaryFixedVariant = dark(19);

    private ThemeSettings() {
    }

    private static long dark(int role) {
        return ColorFactory.toColorLong(DARK[role]);
    }
}
