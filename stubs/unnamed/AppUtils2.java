// Stand-in for R8's merged holder AppUtils2 (MaterialTheme.colorScheme among other things): colors(composer) is the colour
// scheme the composition provides, as ThemeAccess gives it (muted, textPrimary and textSecondary are its onSurfaceVariant
// and onSurface roles).
package unnamed;

public final class AppUtils2 {
    private AppUtils2() {
    }

    public static ColorScheme colors(Composer composer) {
        return ThemeAccess.colors(composer);
    }
}
