// Stand-in for the icon holder the decompiled code calls CalendarIcons: weekIcon is the settings' week-start row icon
// (ComposeLambdaContent, DevNoticeSettingsKt.weekStartSelector), the first commit's Rounded.ViewWeek art
// (CourseScheduleHelper.ViewWeekIcon), built once.
package unnamed;

public final class CalendarIcons {
    private static VectorImage weekIcon;

    private CalendarIcons() {
    }

    public static synchronized VectorGraphic weekIcon() {
        return weekIcon != null ? weekIcon : (weekIcon = MathUtils.icon("Rounded.ViewWeek", CourseScheduleHelper.ViewWeekIcon()));
    }
}
