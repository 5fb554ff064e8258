// Stand-in for MaterialTheme.colorScheme / MaterialTheme.typography (the theme locals' current values) under the holder name EditorTheme.
package unnamed;

public final class EditorTheme {
    private EditorTheme() {
    }

    /** MaterialTheme.colorScheme: the colour scheme provided at this point of the composition. */
    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) composer.consume(LocalThemeColors.local);
    }

    /** MaterialTheme.typography: the typography provided at this point of the composition. */
    public static AppTypography typography(Composer composer) {
        return (AppTypography) composer.consume(TypographyLocals.localTypography);
    }
}
