package unnamed;

/** Where a course on the timetable comes from: a plugin's import or the user's own entry. */
public enum CourseOrigin {
    Plugin,
    Manual
}
