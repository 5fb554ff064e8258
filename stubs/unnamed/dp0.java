// Stand-in for material3's ColorSchemeKt (LocalColorScheme, fromToken, contentColorFor and its composable form) under its obfuscated name dp0.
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
}
