package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.LocalTime;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * A course's clock times (CourseScheduleHelper.startTimeOf and endTimeOf, first commit, as the reminder widget and the
 * day's course list read them): the course's own times when they read as a range, else the class time of the first
 * listed period holding its first or last section; none when no period holds it or that time doesn't read.
 */
public class CourseClockTimesTest {
    private static final CourseMeta TIMES = new CourseMeta("2026-09-07", List.of(
            new TimeSpan(1, 2, "08:00", "09:35", "", ""), new TimeSpan(3, 4, "10:00", "11:35", "", ""),
            new TimeSpan(3, 5, "10:05", "12:30", "", ""), new TimeSpan(6, 6, "noon", "14:00", "", "")), "");

    private static List<LocalTime> times(int first, int last, String ownStart, String ownEnd) {
        CourseItem2 course = new CourseItem2("c1", "Algebra", "", "", Map.of(), List.of(1), ItemKind.Exam,
                new CourseTime(1, first, last), false, null, ownStart, ownEnd, false, List.of(), Map.of(), Map.of(), false,
                null, null, null);
        return Arrays.asList(CourseScheduleHelper.startTimeOf(course, TIMES), CourseScheduleHelper.endTimeOf(course, TIMES));
    }

    @Test
    public void ownTimesElseThePeriodsOfTheFirstAndLastSection() {
        assertEquals(List.of(LocalTime.of(8, 0), LocalTime.of(11, 35)), times(1, 4, null, null));
        assertEquals(List.of(LocalTime.of(8, 5), LocalTime.of(9, 40)), times(1, 4, " 08:05 ", "09:40"));
        assertEquals(List.of(LocalTime.of(10, 0), LocalTime.of(12, 30)), times(3, 5, "09:40", "09:40"));
        assertEquals(Arrays.asList(null, null), times(6, 7, null, null));
    }
}
