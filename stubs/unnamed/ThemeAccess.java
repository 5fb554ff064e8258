// Stand-in for MaterialTheme.colorScheme / MaterialTheme.typography under the holder name ThemeAccess: the theme values the
// composition provides (LocalThemeColors, LocalTypography).
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume((Object) LocalThemeColors.local);
    }

    public static ColorScheme currentColors(Composer composer) {
        return colors(composer);
    }

    public static k77 typography(Composer composer) {
        return (k77) composer.consume((Object) m77.a);
    }

    public static k77 currentTypography(Composer composer) {
        return typography(composer);
    }
}
