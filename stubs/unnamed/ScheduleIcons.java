// Stand-in for the holder ScheduleIcons the decompiled code reaches the Rounded.School icon through (it hands on to the first
// commit's own icon).
package unnamed;

public final class ScheduleIcons {
    private ScheduleIcons() {
    }

    /** Icons.Rounded.School: the first commit's CourseScheduleHelper.SchoolIcon (its lines in CourseScheduleCommon.kt). */
    public static androidx.compose.ui.graphics.vector.ImageVector getSchoolIcon() {
        return CourseScheduleHelper.SchoolIcon();
    }
}
