package unnamed;

/**
 * The course order TimetableUtilsKt2.sortCourses takes (nothing calls it yet): ordinal 0 the times and titles alone, 1 and 2
 * the courses' origin first (SortKeys 13 and 14: plugin courses first, manual ones first), then the times and titles.
 * The constants' names are this project's (no file names them).
 */
public enum SortOrder {
    Time,
    PluginFirst,
    ManualFirst
}
