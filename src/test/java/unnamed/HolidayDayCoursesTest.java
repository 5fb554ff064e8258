package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * A day's courses (CourseListBuilder.buildCourseList, as the today view and the vendor sync read them) follow the day
 * the holiday calendar resolves (CalendarStore.resolveDay, first commit): a synced holiday empties the day while the
 * built-in calendar is on, and the user's own make-up workday on that date wins over it.
 */
public class HolidayDayCoursesTest {
    private static final LocalDate MONDAY = LocalDate.of(2026, 10, 5);
    private static final CourseMeta TIMES = new CourseMeta("2026-09-07", List.of(new TimeSpan(1, 2, "08:00", "09:35", "", "")), "");
    private static final CourseItem2 COURSE = new CourseItem2("c1", "Algebra", "", "", Map.of(), List.of(5), ItemKind.Exam,
            new CourseTime(1, 1, 2), false, null, null, null, false, List.of(), Map.of(), Map.of(), false, null, null, null);
    private static final List<HolidayCalendarEntry> SYNCED = List.of(new HolidayCalendarEntry("2026-10-05", DayType3.Holiday, "National Day"));

    private static List<ScheduledCourseOccurrence> day(CalendarFilter calendar) {
        return CourseListBuilder.buildCourseList(MONDAY, List.of(COURSE), TIMES, LocalDate.of(2026, 9, 7), List.of(), calendar);
    }

    @Test
    public void holidaysAndMakeUpDaysDecideTheDaysCourses() {
        List<ScheduledCourseOccurrence> normal = List.of(new ScheduledCourseOccurrence(COURSE, LocalTime.of(8, 0), LocalTime.of(9, 35), 5, MONDAY));
        assertEquals(normal, day(CalendarFilter.DEFAULT));
        assertEquals(List.of(), day(new CalendarFilter(true, List.of(), SYNCED)));
        assertEquals(normal, day(new CalendarFilter(false, List.of(), SYNCED)));
        assertEquals(normal, day(new CalendarFilter(true, List.of(new HolidayCalendarEntry("2026-10-05", DayType3.Workday, "")), SYNCED)));
    }
}
