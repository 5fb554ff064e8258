// Stand-in for the theme's colour CompositionLocal (LocalColorScheme), a colour token's role in it, and material3 lightColorScheme, under the name the decompiled code uses.
package unnamed;

public final class LocalThemeColors {
    /** material3 1.3.1's baseline light scheme, every role (Material3Values.lightColors' order), as Compose colour longs. */
    private static final long[] LIGHT = java.util.Arrays.stream(Material3Values.lightColors()).mapToLong(ColorFactory::toColorLong).toArray();
    /** The local every screen reads its ColorScheme/ThemeColors from; its default is the baseline light scheme. */
    public static final StaticLocal local = new StaticLocal((kotlin.jvm.functions.Function0<Object>) LocalThemeColors::baseline);
    public static final StaticLocal key = local, current = local, provider = local, LOCAL = local, instance = local, CURRENT = local, a = local,
            COLORS = local, colors = local, localColors = local, LOCAL_COLORS = local, KEY = local, Current = local, INSTANCE = local, c = local,
            themeColorsLocal = local, localThemeColors = local;

    private LocalThemeColors() {
    }

    static ThemeColors baseline() {
        return lightScheme(LIGHT[0], LIGHT[1], LIGHT[2], LIGHT[3], LIGHT[4], LIGHT[5], LIGHT[6], LIGHT[7], LIGHT[8], LIGHT[9], LIGHT[10], LIGHT[11],
                LIGHT[12], LIGHT[13], LIGHT[14], LIGHT[15], LIGHT[16], LIGHT[17], LIGHT[18], LIGHT[19], LIGHT[20], LIGHT[21], LIGHT[22], LIGHT[23],
                LIGHT[24], LIGHT[25], LIGHT[26], LIGHT[27], 0);
    }

    /** lightColorScheme(...): the 28 roles given, scrim, surface containers and fixed roles from material3's baseline light scheme. */
    public static ThemeColors lightScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, int mask) {
        return new ThemeColors(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
                error, onError, errorContainer, onErrorContainer, outline, outlineVariant, LIGHT[28],
                LIGHT[29], LIGHT[30], LIGHT[31], LIGHT[32], LIGHT[33], LIGHT[34], LIGHT[35],
                LIGHT[36], LIGHT[37], LIGHT[38], LIGHT[39], LIGHT[40], LIGHT[41], LIGHT[42], LIGHT[43], LIGHT[44], LIGHT[45], LIGHT[46], LIGHT[47]);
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

    /** resolve(scheme, token) under R8's name (TaskCardDefaults' switch colours). */
    public static long c(ColorScheme scheme, Object token) {
        return resolve(scheme, token);
    }

    /** The role a colour token names in the scheme the composition provides (ColorSchemeKt.getValue(token)). */
    public static long resolve(String token, Composer composer) {
        return resolve(ThemeAccess.colors(composer), token);
    }
}
