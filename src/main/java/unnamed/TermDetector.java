package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * Detects the term start from the timetable while the user stored none (MainActivity.Content). A timetable's days and
 * courses carry a day of the week and week numbers but no calendar date (TermSchedule, DailySchedule, CourseItem2), so
 * no start can be read from them: the result is null, and MainActivity counts the current week as 1.
 */
public final class TermDetector {
    private TermDetector() {
    }

    public static LocalDate detect(TermSchedule schedule, List manualCourses) {
        return null;
    }
}
