package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.RemoteViews;

import com.x500x.cursimple.R;

/**
 * The widgets' colours from their DisplayTheme (the first commit calls this holder Palette, WidgetTheme, WidgetThemes,
 * WidgetViews and QHelpers).
 */
public final class Palette {
    /** The widget surface on a light and on a dark theme: Material 3's baseline surfaces, under the on-surface text pairs below. */
    public static final int SURFACE_LIGHT = 0xFFFFFBFE;
    public static final int SURFACE_DARK = 0xFF1C1B1F;
    /** The secondary text on a light and on a dark surface (the on-surface-variant pair WidgetAlarmScheduler's capsule uses). */
    public static final int SECONDARY_TEXT_LIGHT = 0xFF49454F;
    public static final int SECONDARY_TEXT_DARK = 0xFFCAC4D0;

    /** The roots of the widget surface layouts. */
    private static final int[] SURFACE_ROOTS = {R.id.widget_root, R.id.calendar_root, R.id.capsule_root, R.id.next_course_root, R.id.reminder_root};
    /** The widget layouts' primary texts (titles, names, navigation). */
    private static final int[] PRIMARY_TEXTS = {R.id.widget_title, R.id.widget_prev, R.id.widget_next, R.id.widget_reset, R.id.calendar_title,
            R.id.calendar_prev, R.id.calendar_next, R.id.calendar_reset, R.id.calendar_mode, R.id.next_course_title, R.id.next_course_name, R.id.next_course_period,
            R.id.reminder_title, R.id.reminder_row_title, R.id.reminder_time, R.id.memo_row_title, R.id.capsule_text, R.id.course_row_title, R.id.course_row_nodes};
    /** The widget layouts' secondary texts (subtitles, dates, details). */
    private static final int[] SECONDARY_TEXTS = {R.id.widget_subtitle, R.id.calendar_subtitle, R.id.calendar_legend, R.id.reminder_date,
            R.id.reminder_row_message, R.id.reminder_countdown, R.id.next_course_time, R.id.next_course_sub, R.id.memo_row_source, R.id.memo_row_due, R.id.capsule_detail, R.id.course_row_time, R.id.course_row_sub};
    /** The roots of the list row layouts a row style is laid on. */
    private static final int[] ROW_ROOTS = {R.id.reminder_row_root, R.id.next_course_row_root, R.id.course_row_root};
    /** The alpha of the accent behind a highlighted (live) row: Material 3's 12% container overlay. */
    public static final int ROW_VARIANT_ALPHA = 0x1F;

    /** ActionTask 14 reads a colour scheme under this name: its primary role, with the role's label. No file makes one. */
    public static final class Role {
        public String label;
    }

    public Role primary;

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

    /**
     * The widget's look on a surface or a row (the layouts give no colours of their own): a surface root gets the light or
     * dark surface at the widget's opacity, the texts the primary or secondary colour on it. It is called on surfaces and rows
     * alike with no view id, so it names the views of every widget layout; RemoteViews skips the ones a layout lacks. It
     * leaves the texts a row builder colours itself before calling it (the next-course status label), and gives the ones it
     * colours the same way (a reminder row's time, a next-course row's period) the same primary colour.
     */
    public static void applyWidgetTheme(RemoteViews views, Context context, DisplayTheme theme) {
        boolean dark = resolveBackground(context, theme.getThemeSource());
        int alpha = Math.round(theme.getOpacityPercent() * 255 / 100f);
        int surface = ((dark ? SURFACE_DARK : SURFACE_LIGHT) & 0x00FFFFFF) | (alpha << 24);
        for (int id : SURFACE_ROOTS) {
            views.setInt(id, "setBackgroundColor", surface);
        }
        int primary = resolveTextColor(theme, dark);
        for (int id : PRIMARY_TEXTS) {
            views.setTextColor(id, primary);
        }
        int secondary = dark ? SECONDARY_TEXT_DARK : SECONDARY_TEXT_LIGHT;
        for (int id : SECONDARY_TEXTS) {
            views.setTextColor(id, secondary);
        }
    }

    /**
     * A list row's style, laid first by the row builders (ComposeHelpers.buildReminderRow, WidgetHelpers.buildNextCourseRow):
     * the live next-course row (RowVariant) stands on the accent at ROW_VARIANT_ALPHA, a plain row on no background of its
     * own, which also clears a live row's background from a reused row view.
     */
    public static void applyTheme(RemoteViews views, DisplayTheme theme, ViewStyle style, boolean dark) {
        int background = style == ViewStyle.RowVariant ? (accentColor(theme, dark) & 0x00FFFFFF) | (ROW_VARIANT_ALPHA << 24) : 0;
        for (int id : ROW_ROOTS) {
            views.setInt(id, "setBackgroundColor", background);
        }
    }
}
