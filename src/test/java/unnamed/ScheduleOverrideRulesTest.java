package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * Temporary schedule changes (first commit's CourseScheduleHelper rules, called as CalendarStore and
 * ScheduleOverrideKt call them): a cancellation drops only the courses its sections and course id name, a
 * moved course leaves its origin day and shows on the target day when it runs in the origin's term week,
 * and a make-up day follows the schedule of the day it names.
 */
public class ScheduleOverrideRulesTest {
    // Term starts Monday 2026-09-07; 2026-09-14 is the Monday of week 2.
    private static final LocalDate TERM_START = LocalDate.of(2026, 9, 7);
    private static final LocalDate MONDAY_W2 = LocalDate.of(2026, 9, 14);

    private static CourseItem2 course(String id, int weekday, int first, int last, List<Integer> weeks) {
        return new CourseItem2(id, id, "", "", Collections.emptyMap(), weeks, ItemKind.Course,
                new CourseTime(weekday, first, last), false, null, null, null, false, Collections.emptyList(),
                Collections.emptyMap(), Collections.emptyMap(), false, null, null, null);
    }

    private static TemporaryScheduleOverride override(CourseAction type, String date, String related, String start,
            String end, Integer weekday, Integer cancelFirst, Integer cancelLast, String cancelCourse,
            Integer makeUpFirst, Integer makeUpLast, String moveCourse, Integer moveFirst, Integer moveLast) {
        return new TemporaryScheduleOverride("o-" + type + date, type, date, related, start, end, weekday, cancelFirst,
                cancelLast, cancelCourse, makeUpFirst, makeUpLast, moveCourse, moveFirst, moveLast);
    }

    @Test
    public void cancellationDropsOnlyTheNamedSectionsAndCourse() {
        CourseItem2 morning = course("math", 1, 1, 2, List.of());
        CourseItem2 late = course("physics", 1, 3, 4, List.of());
        ArrayList<CourseItem2> day = new ArrayList<>(Arrays.asList(morning, late));
        String d = MONDAY_W2.toString();

        // A cancel over sections 4..3 (reversed) for any course removes the one in 3..4 only.
        List<?> kept = CourseScheduleHelper.filterCancelledDates(MONDAY_W2, day,
                List.of(override(CourseAction.CancelCourse, d, "", "", "", null, 4, 3, " ", null, null, null, null, null)));
        assertEquals(List.of(morning), kept);
        // Naming another course, or giving no start section, cancels nothing.
        assertFalse(CourseScheduleHelper.isCancelledOn(MONDAY_W2, late,
                List.of(override(CourseAction.CancelCourse, d, "", "", "", null, 1, 4, "math", null, null, null, null, null))));
        assertFalse(CourseScheduleHelper.isCancelledOn(MONDAY_W2, late,
                List.of(override(CourseAction.CancelCourse, d, "", "", "", null, null, 4, null, null, null, null, null, null))));
        // A range cancel covers every day between its bounds, given either way round.
        TemporaryScheduleOverride week = override(CourseAction.CancelCourse, "", "", "2026-09-20", "2026-09-14", null, 1, 12,
                null, null, null, null, null, null);
        assertTrue(CourseScheduleHelper.isCancelledOn(LocalDate.of(2026, 9, 20), morning, List.of(week)));
        assertFalse(CourseScheduleHelper.isCancelledOn(LocalDate.of(2026, 9, 21), morning, List.of(week)));
        // The entry the course menu writes cancels exactly that course on exactly that day.
        TemporaryScheduleOverride entry = CourseScheduleHelper.label(MONDAY_W2, late, "c1");
        assertEquals(List.of(morning), CourseScheduleHelper.resolveForDate(MONDAY_W2, day, List.of(entry)));
    }

    @Test
    public void movedCourseLeavesItsOriginAndAppearsOnTheTargetInItsWeek() {
        // Held on Mondays in weeks 2 and 4, sections 1..2; moved from Monday of week 2 to Thursday sections 5..6.
        CourseItem2 math = course("math", 1, 1, 2, List.of(2, 4));
        List<CourseItem2> all = List.of(math);
        LocalDate thursday = LocalDate.of(2026, 9, 17);
        List<TemporaryScheduleOverride> moves = List.of(override(CourseAction.MoveCourse, thursday.toString(),
                MONDAY_W2.toString(), "", "", null, null, null, null, null, null, "math", 6, 5));

        assertTrue(CourseScheduleHelper.isMovedTo(MONDAY_W2, math, moves));
        List<Pair<CourseItem2, LocalDate>> moved = CourseScheduleHelper.collectMovedCourses(thursday, moves,
                new ListFilterLambda(10, all), new WeekDatePredicate(9, TERM_START));
        assertEquals(1, moved.size());
        CourseTime slot = moved.get(0).first.time;
        assertEquals(List.of(4, 5, 6), List.of(slot.dayOfWeek, slot.startNode, slot.endNode));
        assertEquals(MONDAY_W2, moved.get(0).second);

        // The same move from Monday of week 3, when the course isn't held, brings nothing.
        List<TemporaryScheduleOverride> offWeek = List.of(override(CourseAction.MoveCourse, "2026-09-24", "2026-09-21",
                "", "", null, null, null, null, null, null, "math", 5, 6));
        assertTrue(CourseScheduleHelper.collectMovedCourses(LocalDate.of(2026, 9, 24), offWeek,
                new ListFilterLambda(10, all), new WeekDatePredicate(9, TERM_START)).isEmpty());
    }

    @Test
    public void makeUpDayFollowsTheScheduleOfTheDayItNames() {
        LocalDate saturday = LocalDate.of(2026, 9, 19);
        LocalDate friday = LocalDate.of(2026, 9, 18);
        // Saturday 09-19 follows Friday 09-18's timetable; a later entry for the same day wins.
        TemporaryScheduleOverride first = override(CourseAction.MakeUp, saturday.toString(), "2026-09-17", "", "", null,
                null, null, null, null, null, null, null, null);
        TemporaryScheduleOverride second = override(CourseAction.MakeUp, saturday.toString(), friday.toString(), "", "",
                null, null, null, null, 3, null, null, null, null);
        assertEquals(friday, CourseScheduleHelper.resolveDate(saturday, List.of(first, second)));
        assertEquals(friday.plusDays(2), CourseScheduleHelper.resolveDate(friday.plusDays(2), List.of(first, second)));

        // Weekly form: every day between the bounds follows the Friday of its own week.
        TemporaryScheduleOverride weekly = override(CourseAction.MakeUp, "", "", "2026-09-30", "2026-09-21", 5, null,
                null, null, null, null, null, null, null);
        assertEquals(LocalDate.of(2026, 9, 25), CourseScheduleHelper.resolveDate(LocalDate.of(2026, 9, 23), List.of(weekly)));
        assertEquals(LocalDate.of(2026, 10, 1), CourseScheduleHelper.resolveDate(LocalDate.of(2026, 10, 1), List.of(weekly)));

        // With make-up sections 3..3, a Friday course over sections 2..3 follows Friday; a Saturday course in 1..2 stays.
        List<TemporaryScheduleOverride> partial = List.of(second);
        assertEquals(friday, CourseScheduleHelper.nextDate(saturday, course("f", 5, 2, 3, List.of()), friday, partial));
        assertEquals(saturday, CourseScheduleHelper.nextDate(saturday, course("s", 6, 1, 2, List.of()), friday, partial));
        assertEquals(null, CourseScheduleHelper.nextDate(saturday, course("s2", 6, 3, 4, List.of()), friday, partial));
    }
}
