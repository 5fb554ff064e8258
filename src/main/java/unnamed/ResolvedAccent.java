package unnamed;

import android.content.Context;

/**
 * The app theme's accent as a plain ARGB int, outside composition (the vendor course sync hands it to the vendors as
 * the snapshot's accent colour, ScheduleRefreshCoroutine.kt): AppTheme.provideTheme's light/dark choice for the
 * theme mode (System follows the configuration's night mode), then the primary colour of
 * AppThemeCommon.colorSchemeFor(palette, dark, seed colour).
 */
public final class ResolvedAccent {
    public final int argb;

    public ResolvedAccent(int argb) {
        this.argb = argb;
    }

    /** The accent of palette (customArgb its seed) in the light or dark scheme themeMode picks on context. */
    public static ResolvedAccent resolveAccentColor(Context context, ColorPalette2 palette, ThemeIdentity themeMode, int customArgb) {
        boolean dark = themeMode == ThemeIdentity.Dark
                || themeMode == ThemeIdentity.System && (context.getResources().getConfiguration().uiMode & 0x30) == 0x20;
        return new ResolvedAccent(ColorFactory.toArgb(AppThemeCommon.colorSchemeFor(palette, dark, customArgb).primary));
    }
}
