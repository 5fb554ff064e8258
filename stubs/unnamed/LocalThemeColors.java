// Stand-in for the theme's colour CompositionLocal (LocalColorScheme) and material3 lightColorScheme, under the name the decompiled code uses.
package unnamed;

public final class LocalThemeColors {
    /** The local every screen reads its ColorScheme/ThemeColors from; its default is the baseline light scheme. */
    public static final StaticLocal local = new StaticLocal((kotlin.jvm.functions.Function0<Object>) LocalThemeColors::baseline);
    public static final StaticLocal key = local, current = local, provider = local, LOCAL = local, instance = local, CURRENT = local, a = local,
            COLORS = local, colors = local, localColors = local, LOCAL_COLORS = local, KEY = local, Current = local, INSTANCE = local, c = local,
            themeColorsLocal = local, localThemeColors = local;

    private LocalThemeColors() {
    }

    static ThemeColors baseline() {
        return lightScheme(ColorFactory.argb(0xFF6750A4L), ColorFactory.argb(0xFFFFFFFFL), ColorFactory.argb(0xFFEADDFFL), ColorFactory.argb(0xFF21005DL), ColorFactory.argb(0xFFD0BCFFL), ColorFactory.argb(0xFF625B71L), ColorFactory.argb(0xFFFFFFFFL), ColorFactory.argb(0xFFE8DEF8L), ColorFactory.argb(0xFF1D192BL), ColorFactory.argb(0xFF7D5260L), ColorFactory.argb(0xFFFFFFFFL), ColorFactory.argb(0xFFFFD8E4L), ColorFactory.argb(0xFF31111DL), ColorFactory.argb(0xFFFEF7FFL), ColorFactory.argb(0xFF1D1B20L), ColorFactory.argb(0xFFFEF7FFL), ColorFactory.argb(0xFF1D1B20L), ColorFactory.argb(0xFFE7E0ECL), ColorFactory.argb(0xFF49454FL), ColorFactory.argb(0xFF6750A4L), ColorFactory.argb(0xFF322F35L), ColorFactory.argb(0xFFF5EFF7L), ColorFactory.argb(0xFFB3261EL), ColorFactory.argb(0xFFFFFFFFL), ColorFactory.argb(0xFFF9DEDCL), ColorFactory.argb(0xFF410E0BL), ColorFactory.argb(0xFF79747EL), ColorFactory.argb(0xFFCAC4D0L), 0);
    }

    /** lightColorScheme(...): the 28 roles given, scrim, surface containers and fixed roles from the baseline light tokens. */
    public static ThemeColors lightScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, int mask) {
        long c = ColorFactory.argb(0xFF000000L);
        return new ThemeColors(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
                error, onError, errorContainer, onErrorContainer, outline, outlineVariant, c,
                ColorFactory.argb(0xFFFEF7FFL), ColorFactory.argb(0xFFDED8E1L), ColorFactory.argb(0xFFF3EDF7L), ColorFactory.argb(0xFFECE6F0L),
                ColorFactory.argb(0xFFE6E0E9L), ColorFactory.argb(0xFFF7F2FAL), ColorFactory.argb(0xFFFFFFFFL),
                ColorFactory.argb(0xFFEADDFFL), ColorFactory.argb(0xFFD0BCFFL), ColorFactory.argb(0xFF21005DL), ColorFactory.argb(0xFF4F378BL),
                ColorFactory.argb(0xFFE8DEF8L), ColorFactory.argb(0xFFCCC2DCL), ColorFactory.argb(0xFF1D192BL), ColorFactory.argb(0xFF4A4458L),
                ColorFactory.argb(0xFFFFD8E4L), ColorFactory.argb(0xFFEFB8C8L), ColorFactory.argb(0xFF31111DL), ColorFactory.argb(0xFF633B48L));
    }

    /** surfaceColorAtElevation(elevation). */
    public static long f(ColorScheme scheme, float elevation) {
        return scheme.surfaceAt(elevation);
    }

    /** ColorScheme.fromToken: the role a colour token names (SecondaryContainer -> secondaryContainer). */
    public static long resolve(ColorScheme scheme, Object token) {
        String name = token instanceof Enum ? ((Enum<?>) token).name() : String.valueOf(token);
        String field = Character.toLowerCase(name.charAt(0)) + name.substring(1);
        try {
            return scheme.getClass().getField(field).getLong(scheme);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no colour role " + name, e);
        }
    }
}
