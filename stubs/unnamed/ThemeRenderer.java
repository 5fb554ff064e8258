// Stand-in for material3's MaterialTheme(colorScheme, shapes, typography, content) under the holder name ThemeRenderer: the content
// runs under the colour scheme and typography locals that the screens read (LocalThemeColors, TypographyLocals), and, as
// MaterialTheme does, with typography.bodyLarge as the current text style.
package unnamed;

public final class ThemeRenderer {
    private ThemeRenderer() {
    }

    /** No screen reads a shapes local, so shapes is taken and not provided. */
    public static void render(ColorScheme colorScheme, DefaultSettingsHolder shapes, Typography typography, Object content, Composer composer, int changed) {
        composer.startProviders(new Object[] {LocalThemeColors.local.provides(colorScheme), TypographyLocals.localTypography.provides(typography)});
        ButtonDefaults.styledContent(typography.bodyLarge, content, composer, 0);
        composer.endProviders();
    }
}
