package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * Term weeks (first commit's CalendarUtilKt rules, through WeekDatePredicate as the timeline and the
 * calendar store filter a day's courses): a date's term week counts whole Monday-based weeks from the
 * term start, a course shows only in its weeks (none listed: every week of the term), and a course's
 * highest listed week is its final week, the one before it "near end" only when two weeks' warning is set.
 */
public class TermWeekRulesTest {
    // The term starts on Wednesday 2026-09-09, so its week 1 runs from Monday 2026-09-07.
    private static final LocalDate TERM_START = LocalDate.of(2026, 9, 9);

    private static CourseItem2 course(List<Integer> weeks) {
        return new CourseItem2("c", "Algebra", "", "", Collections.emptyMap(), weeks, ItemKind.Course,
                new CourseTime(2, 1, 2), false, null, null, null, false, Collections.emptyList(),
                Collections.emptyMap(), Collections.emptyMap(), false, null, null, null);
    }

    private static boolean shows(WeekDatePredicate filter, CourseItem2 course, LocalDate day) {
        return (Boolean) filter.o(course, day);
    }

    @Test
    public void coursesShowOnlyInTheirTermWeeks() {
        // The Monday before the Wednesday start is already week 1; the next Tuesday is week 2.
        assertEquals(1, CalendarUtilKt.weeksBetween(TERM_START, LocalDate.of(2026, 9, 7)));
        assertEquals(2, CalendarUtilKt.weeksBetween(TERM_START, LocalDate.of(2026, 9, 15)));

        WeekDatePredicate timeline = new WeekDatePredicate(4, TERM_START);
        CourseItem2 oddWeeks = course(List.of(1, 3));
        assertTrue(shows(timeline, oddWeeks, LocalDate.of(2026, 9, 22)));   // week 3
        assertFalse(shows(timeline, oddWeeks, LocalDate.of(2026, 9, 15)));  // week 2
        // No weeks listed: every term week, but never a day before the term.
        CourseItem2 everyWeek = course(List.of());
        assertTrue(shows(timeline, everyWeek, LocalDate.of(2027, 1, 4)));
        assertFalse(shows(timeline, everyWeek, LocalDate.of(2026, 9, 6)));
        // Without a term start (kind 3, the calendar store's filter) no week filter applies.
        assertTrue(shows(new WeekDatePredicate(3, null), oddWeeks, LocalDate.of(2026, 9, 15)));
    }

    @Test
    public void termEndMarksFollowTheCoursesLastWeek() {
        List<Integer> weeks = List.of(0, 2, 4, 16, 17, 18);
        assertEquals(CourseMarker.FinalWeek, CalendarUtilKt.termEndStatus(18, weeks, WeekLimitMode.FinalWeek));
        assertEquals(CourseMarker.None, CalendarUtilKt.termEndStatus(17, weeks, WeekLimitMode.FinalWeek));
        assertEquals(CourseMarker.NearEnd, CalendarUtilKt.termEndStatus(17, weeks, WeekLimitMode.TwoWeeks));
        assertEquals(CourseMarker.None, CalendarUtilKt.termEndStatus(18, weeks, WeekLimitMode.Off));
        // Weeks listed out of order: the final week is the highest, not the one listed last.
        List<Integer> unsorted = List.of(18, 2, 16);
        assertEquals(CourseMarker.FinalWeek, CalendarUtilKt.termEndStatus(18, unsorted, WeekLimitMode.FinalWeek));
        assertEquals(CourseMarker.None, CalendarUtilKt.termEndStatus(16, unsorted, WeekLimitMode.FinalWeek));
        // Only weeks above 0 count: a course listing just week 0 has no final week.
        assertEquals(CourseMarker.None, CalendarUtilKt.termEndStatus(0, List.of(0), WeekLimitMode.TwoWeeks));
    }
}
