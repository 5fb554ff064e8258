/*
 * Builds the calendar events of one course from three planned slots and checks how they split into
 * a repeating series and a one-off event. Two slots are regular weekly lessons with a missing week
 * between them, and the third is a displaced lesson.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * The system-calendar export's events for one course (first commit's CourseEventBuilder.toEvents, as CalendarSyncCoroutine
 * calls it): the weekly lessons become one repeating event, a skipped week an excluded date under an UNTIL rule, and a
 * moved lesson its own one-off event.
 */
public class CalendarEventSeriesTest {
    /**
     * Every slot starts on a whole hour and lasts 95 minutes; the flag marks a lesson moved off
     * its regular time.
     */
    private static ScheduleTimeSlot slot(int month, int day, int hour, boolean displaced) {
        LocalDateTime start = LocalDateTime.of(2026, month, day, hour, 0);
        return new ScheduleTimeSlot(start.toLocalDate(), start, start.plusMinutes(95), displaced);
    }

    @Test
    public void skippedWeekIsExcludedAndMovedLessonStandsAlone() {
        CourseItem2 course = new CourseItem2("c", "Algebra", "", "Room 1", Collections.emptyMap(), Collections.emptyList(),
                ItemKind.Course, new CourseTime(1, 1, 2), false, null, null, null, false, Collections.emptyList(),
                Collections.emptyMap(), Collections.emptyMap(), false, null, null, null);
        // The slots are given out of order, so the series must still start at the earliest regular
        // slot; the displaced slot falls between the two regular ones.
        List<ScheduleTimeSlot> slots = Arrays.asList(slot(9, 21, 8, false), slot(9, 7, 8, false), slot(9, 16, 10, true));

        List events = CourseEventBuilder.toEvents(new PlannedCourse(course, null, slots), ZoneOffset.UTC, "Ms. Li");

        assertEquals(2, events.size());
        CourseEvent weekly = (CourseEvent) events.get(0);
        assertEquals("cursimple:course:c:regular", weekly.uid);
        assertEquals(LocalDateTime.of(2026, 9, 7, 8, 0), weekly.start);
        assertEquals(95, weekly.durationMinutes);
        // The UNTIL bound is the last regular start in UTC, and the week between the two regular
        // starts, which has no slot, becomes the single excluded date.
        assertEquals("FREQ=WEEKLY;UNTIL=20260921T080000Z", weekly.rrule);
        assertEquals(Collections.singletonList("20260914T080000Z"), weekly.excludedDates);
        CourseEvent moved = (CourseEvent) events.get(1);
        // The displaced event's uid carries its own date and time, so each moved lesson gets a
        // distinct id, and it has no repeat rule.
        assertEquals("cursimple:course:c:displaced:2026-09-16:10:00", moved.uid);
        assertNull(moved.rrule);
    }
}
