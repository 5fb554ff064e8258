// Stand-in for material3's LocalColorScheme and its colour rules (ColorScheme.fromToken, contentColorFor) under the holder name the decompiled code uses.
package unnamed;

public final class ColorRoleKey {
    /** The colour-scheme local: the same key as LocalThemeColors.local, so a provided scheme is seen under every name. */
    public static final BooleanLocal local = LocalThemeColors.local;
    public static final BooleanLocal COLOR_SCHEME = local, Default = local, KEY = local, LOCAL = local, LOCAL_COLORS = local,
            LocalColorScheme = local, key = local, localColorScheme = local, localColors = local, localKey = local, localThemeColors = local;

    private ColorRoleKey() {
    }

    /** The scheme's colour for a colour token (ColorSchemeKeyTokens). */
    public static long colorFor(ColorScheme scheme, Object token) {
        return LocalThemeColors.resolve(scheme, token);
    }

    /** token.value: the current scheme's colour for a colour token. */
    public static long fromToken(Object token, Composer composer) {
        return colorFor((ColorScheme) composer.consume(local), token);
    }

    public static long composedColor(Object token, Composer composer) {
        return fromToken(token, composer);
    }

    /** contentColorFor(backgroundColor): the scheme's role drawn on that background, else the current LocalContentColor. */
    public static long contentColorFor(long backgroundColor, Composer composer) {
        long c = ((ColorScheme) composer.consume(local)).contentColorFor(backgroundColor);
        return c != Color2.UNSPECIFIED ? c : ((Color2) composer.consume(LayoutDefaults.localContentColor)).value;
    }
}
