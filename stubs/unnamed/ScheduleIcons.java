// Stand-in for the holder ScheduleIcons the decompiled code reaches the Rounded.School and Rounded.ViewWeek icons through (they hand on to the first
// commit's own icons); calendarIcon and timeIcon are icon getters whose icon the code does not name (PlaceholderIcons shapes).
// The holder also keeps label singletons of the app that the settings screens read through it (see those members).
package unnamed;

public final class ScheduleIcons {
    private ScheduleIcons() {
    }

    /** Icons.Rounded.School: the first commit's CourseScheduleHelper.SchoolIcon (its lines in CourseScheduleCommon.kt). */
    public static androidx.compose.ui.graphics.vector.ImageVector getSchoolIcon() {
        return CourseScheduleHelper.SchoolIcon();
    }

    private static VectorImage schoolIcon;

    /** The same Rounded.School icon as the decompiled ImageVector type (the school portal row's icon in ComposeLambdaHost). */
    public static synchronized VectorImage schoolIcon() {
        return schoolIcon != null ? schoolIcon : (schoolIcon = MathUtils.icon("Rounded.School", CourseScheduleHelper.SchoolIcon()));
    }

    private static k13 viewWeekIcon;

    /** Rounded.ViewWeek as the k13 its Java callers take: the first commit's CourseScheduleHelper.ViewWeekIcon (its lines in CourseScheduleCommon.kt). */
    public static synchronized k13 viewWeekIcon() {
        return viewWeekIcon != null ? viewWeekIcon : (viewWeekIcon = j13.of(MathUtils.icon("Rounded.ViewWeek", CourseScheduleHelper.ViewWeekIcon())));
    }

    private static k13 iconCalendar;

    /** The calendar permission row's icon: a placeholder. */
    public static synchronized k13 calendarIcon() {
        if (iconCalendar == null) {
            iconCalendar = PlaceholderIcons.polygon("Placeholder.ScheduleIcons.calendarIcon", 3.0F, 5.0F, 7.0F, 5.0F, 7.0F, 2.0F, 9.0F, 2.0F, 9.0F, 5.0F, 15.0F, 5.0F, 15.0F, 2.0F, 17.0F, 2.0F, 17.0F, 5.0F, 21.0F, 5.0F, 21.0F, 21.0F, 3.0F, 21.0F);
        }
        return iconCalendar;
    }

    private static k13 iconTime;

    /** The time line's icon on a plugin schedule row: a placeholder. */
    public static synchronized k13 timeIcon() {
        if (iconTime == null) {
            iconTime = PlaceholderIcons.polygon("Placeholder.ScheduleIcons.timeIcon", 5.0F, 2.0F, 19.0F, 2.0F, 13.0F, 12.0F, 19.0F, 22.0F, 5.0F, 22.0F, 11.0F, 12.0F);
        }
        return iconTime;
    }

    /** The plugin card's open button (SettingsComposeLambda's plugin actions row): plugin_card_action_extension_open. */
    public static final ComposableLambda2 openLabel = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.plugin_card_action_extension_open), false,
            "ScheduleIcons.openLabel".hashCode());

    /** The plugin card's sync button, shown while no sync status is held (SettingsComposeLambda's plugin actions row): plugin_card_action_sync. */
    public static final ComposableLambda2 actionLabel = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.plugin_card_action_sync), false,
            "ScheduleIcons.actionLabel".hashCode());
}
