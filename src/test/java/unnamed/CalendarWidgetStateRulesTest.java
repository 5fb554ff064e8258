/*
 * Saves three Wednesday courses, then loads the calendar widget's week state twice through
 * PlatformDelegates.CALENDAR_STATE_LOADER: once before any term start exists and once after one is
 * written through AlarmRepository.edit. Every call shares the Robolectric application, so each
 * load reads what the earlier steps stored. The first load must run before the start date is
 * written, or the "missing" case could not be seen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The calendar widget's week (PlatformDelegates.CALENDAR_STATE_LOADER, as CalendarWidgetRendererCommon draws it): without a
 * term start the week is marked so and no day holds a course; with one, courses of a day that overlap share the columns
 * their group needs, and a course after the group stands alone in the first column.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarWidgetStateRulesTest {
    /**
     * Hands the suspending call the runBlocking continuation, so each repository or loader call
     * finishes on the test thread before the next line runs.
     */
    private static Object run(Function1<kotlin.coroutines.Continuation<? super Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    /**
     * Builds a course on weekday 3 (Wednesday, with Monday as 1) over periods start to end, with
     * the id in every name slot, so a drawn block's title reads back as the id.
     */
    private static CourseItem2 wednesday(String id, int start, int end) {
        return new CourseItem2(id, id, "", "", Map.of(), List.of(), ItemKind.Course, new CourseTime(3, start, end), false, id, null, null,
                false, List.of(), Map.of(), Map.of(), false, null, null, null);
    }

    @Test
    public void overlappingCoursesShareColumnsOnceATermStarts() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        run(c -> new ManualCoursesRepository(app, new TermRepository(app)).saveCourseList(
                List.of(wednesday("B", 2, 3), wednesday("A", 1, 2), wednesday("C", 5, 6)), c));
        CalendarWidgetData before = (CalendarWidgetData) run(c -> PlatformDelegates.CALENDAR_STATE_LOADER.loadCalendarState(app, 9, c));
        assertTrue(before.termStartMissing);
        // Key 2 holds Wednesday, so days here count from 0 for Monday; the list is present but
        // empty because no term start places the courses.
        assertEquals(List.of(), before.week.blocksByDay.get(2));

        // This week's Monday as the term start puts today in teaching week 1, so the saved
        // Wednesday courses fall in the loaded week.
        LocalDate monday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        kotlin.jvm.functions.Function2<Preferences, Object, Object> setStart = (preferences, k) -> {
            BackgroundActionCommon.setTermStartDate(preferences, monday);
            return kotlin.Unit.INSTANCE;
        };
        run(c -> new AlarmRepository(app).edit(setStart, c));
        CalendarWidgetData week = (CalendarWidgetData) run(c -> PlatformDelegates.CALENDAR_STATE_LOADER.loadCalendarState(app, 9, c));
        List<String> columns = new ArrayList<>();
        for (EventBlock block : week.week.blocksByDay.get(2)) {
            columns.add(block.title + " " + block.column + "/" + block.columnCount);
        }
        // A (1–2) and B (2–3) share period 2, so they form a group of two columns, A in column 0
        // and B in column 1. C (5–6) starts after the group ends and stands alone, column 0 of 1.
        // A comes first though B was saved first.
        assertEquals(List.of("A 0/2", "B 1/2", "C 0/1"), columns);
    }
}
