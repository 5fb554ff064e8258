// Stand-in for material3's ColorSchemeKt (LocalColorScheme, fromToken, contentColorFor and its composable form, lightColorScheme as e) under its obfuscated name dp0.
package unnamed;

public final class dp0 {
    /** LocalColorScheme: the same key as LocalThemeColors.local. */
    public static final BooleanLocal a = LocalThemeColors.local;

    private dp0() {
    }

    /** ColorScheme.fromToken(token). */
    public static long c(ColorScheme scheme, Object token) {
        return ColorRoleKey.colorFor(scheme, token);
    }

    /** ColorScheme.contentColorFor(backgroundColor). */
    public static long a(ColorScheme scheme, long backgroundColor) {
        return scheme.contentColorFor(backgroundColor);
    }

    /** token.value (ColorSchemeKeyTokens read from the current MaterialTheme colour scheme). */
    public static long d(Object token, Composer composer) {
        return ColorRoleKey.fromToken(token, composer);
    }

    /** The composable contentColorFor(backgroundColor): ColorRoleKey does the work. */
    public static long b(long backgroundColor, Composer composer) {
        return ColorRoleKey.contentColorFor(backgroundColor, composer);
    }

    /** lightColorScheme(...) with its $default mask: a role whose bit is set takes material3's baseline light value (LocalColorScheme's default sets them all). */
    public static ThemeColors e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, int mask) {
        long[] c = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant};
        int[] light = Material3Values.lightColors();
        for (int i = 0; i < c.length; i++) {
            if ((mask & (1 << i)) != 0) c[i] = ColorFactory.toColorLong(light[i]);
        }
        return LocalThemeColors.lightScheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], mask);
    }
}
