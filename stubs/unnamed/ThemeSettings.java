// Stand-in for Material3's ColorDarkTokens (the baseline dark scheme's surface-container, scrim and fixed roles) under the name the decompiled code uses.
package unnamed;

/** Values as androidx.compose.material3.tokens.ColorDarkTokens holds them (Compose colour longs). */
public final class ThemeSettings {
    public static final long scrim = ColorFactory.argb(0xFF000000L);
    public static final long surfaceBright = ColorFactory.argb(0xFF3B383EL);
    public static final long surfaceContainer = ColorFactory.argb(0xFF211F26L);
    public static final long surfaceContainerHigh = ColorFactory.argb(0xFF2B2930L);
    public static final long surfaceContainerHighest = ColorFactory.argb(0xFF36343BL);
    public static final long surfaceContainerLow = ColorFactory.argb(0xFF1D1B20L);
    public static final long surfaceContainerLowest = ColorFactory.argb(0xFF0F0D13L);
    public static final long surfaceDim = ColorFactory.argb(0xFF141218L);
    public static final long primaryFixed = ColorFactory.argb(0xFFEADDFFL);
    public static final long primaryFixedDim = ColorFactory.argb(0xFFD0BCFFL);
    public static final long onPrimaryFixed = ColorFactory.argb(0xFF21005DL);
    public static final long onPrimaryFixedVariant = ColorFactory.argb(0xFF4F378BL);
    public static final long secondaryFixed = ColorFactory.argb(0xFFE8DEF8L);
    public static final long secondaryFixedDim = ColorFactory.argb(0xFFCCC2DCL);
    public static final long onSecondaryFixed = ColorFactory.argb(0xFF1D192BL);
    public static final long onSecondaryFixedVariant = ColorFactory.argb(0xFF4A4458L);
    public static final long tertiaryFixed = ColorFactory.argb(0xFFFFD8E4L);
    public static final long tertiaryFixedDim = ColorFactory.argb(0xFFEFB8C8L);
    public static final long onTertiaryFixed = ColorFactory.argb(0xFF31111DL);
    public static final long onTertiaryFixedVariant = ColorFactory.argb(0xFF633B48L);

    private ThemeSettings() {
    }
}
