package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The widgets' colours from their DisplayTheme (the first commit calls this holder Palette, WidgetTheme, WidgetThemes,
 * WidgetViews and QHelpers). Its surface calls (applyWidgetTheme, applyTheme) are in no file: no line gives the views
 * or colours they set.
 */
public final class Palette {
    private Palette() {
    }

    /**
     * Whether the widget draws dark: System follows the night bits of the configuration's uiMode, Light is never dark,
     * Dark always (the rule ThemeAwareSheet and AppTheme apply to the same modes).
     */
    public static boolean resolveBackground(Context context, ThemeIdentity mode) {
        switch (mode.ordinal()) {
            case 0:
                return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            case 1:
                return false;
            case 2:
                return true;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * The accent: Custom's stored ARGB, else the palette's colour (AppUtils.statusColor, which CalendarRenderer and
     * StageCollector also spell out). Every caller passes dark false; no file gives another accent for dark.
     */
    public static int accentColor(DisplayTheme theme, boolean dark) {
        return theme.getAccent() == ColorPalette2.Custom ? theme.getAccentColorArgb() : AppUtilsCommon.statusColor(theme.getAccent());
    }

    /**
     * The calendar bitmap's accent foreground (current rows, make-up tags): the make-up legend beside it names the same
     * colour accentColor.
     */
    public static int foregroundFor(DisplayTheme theme, boolean dark) {
        return accentColor(theme, dark);
    }

    /** The widgets' primary text colour on a dark or light surface (CalendarRenderer's and WidgetAlarmScheduler's pair). */
    public static int resolveTextColor(DisplayTheme theme, boolean dark) {
        return dark ? 0xFFE6E1E5 : 0xFF20242A;
    }
}
