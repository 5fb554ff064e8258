package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * The plugin timetable settings' row check (TimetableLegacyContent kind 2): whether a plugin row's sections already hold a
 * course, so that its visibility switch stays on and locked.
 */
public final class TimetableRows {
    private TimetableRows() {
    }

    /**
     * True when a course of the list whose sections overlap the row's runs in one of the term's weeks 1 to weeks, or when a
     * temporary override moves a course into those sections on a date of those weeks (counted from start; any date when the
     * term has no start).
     */
    public static boolean isOccupied(PluginTimetableRowSetting row, List courses, List overrides, LocalDate start, int weeks) {
        for (Object item : courses) {
            CourseItem2 course = (CourseItem2) item;
            if (course.time.startNode > row.endNode || course.time.endNode < row.startNode) {
                continue;
            }
            for (int week = 1; week <= weeks; week++) {
                if (CourseScheduleHelper.isAlternateWeek(course, week)) {
                    return true;
                }
            }
        }
        for (Object item : overrides) {
            TemporaryScheduleOverride override = (TemporaryScheduleOverride) item;
            IntRange moved = CourseScheduleHelper.getMoveRange(override);
            if (moved == null || moved.getFirst() > row.endNode || moved.getLast() < row.startNode) {
                continue;
            }
            LocalDate date = CourseScheduleHelper.parseDate(override.date);
            if (date == null) {
                continue;
            }
            Integer week = ScheduleUiKt2.weekNumberOf(start, date);
            if (start == null || (week != null && week >= 1 && week <= weeks)) {
                return true;
            }
        }
        return false;
    }
}
