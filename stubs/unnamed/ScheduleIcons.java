// Stand-in for the Material icon the decompiled code reaches through the holder ScheduleIcons (Rounded.School); only the icon getter,
// whose name says which icon it means, is here (the app draws Rounded icons).
package unnamed;

public final class ScheduleIcons {
    private ScheduleIcons() {
    }

    private static VectorImage schoolIcon;

    /** Icons.Rounded.School. */
    public static synchronized VectorImage getSchoolIcon() {
        if (schoolIcon == null) {
            schoolIcon = MathUtils.icon("Rounded.School", androidx.compose.material.icons.rounded.SchoolKt.getSchool(
                    androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return schoolIcon;
    }
}
