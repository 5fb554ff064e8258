/*
 * Builds one day's widget state from a fixed set of inputs and checks the rows it yields. Each row
 * is flattened into a "title|subtitle|status|highlighted" string. The inputs are one course, one
 * event on the Monday, and reminder rules written as JSON. The clock is pinned at 09:00, so the
 * statuses are predictable. The tests vary four things: whether class clock times are known, the
 * viewing day and offset, the rules, and the term start.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The today widget's day (ReminderWidgetLogicCommon.buildDayState, first commit, as computeDayState builds it for a render):
 * a Monday course 08:00-09:35 in a term from 2026-09-07 and an event of that day.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetDayRulesTest {
    /**
     * 2026-10-05 is a Monday exactly 28 days after the term start 2026-09-07, which is also a
     * Monday, so it falls in the term's fifth week.
     */
    private static final LocalDate MONDAY = LocalDate.of(2026, 10, 5);
    private static final LocalDate TERM_START = LocalDate.of(2026, 9, 7);

    /**
     * When clockTimes is false, no CourseMeta is passed, so the course has no start or end time.
     * The rules text is wrapped in brackets and decoded as a list, so "" gives no rules. The day
     * is built with now fixed at 09:00.
     */
    private static DayState day(LocalDate today, int offset, LocalDate termStart, boolean clockTimes, String rules) {
        Context context = RuntimeEnvironment.getApplication();
        CourseMeta times = clockTimes ? new CourseMeta(termStart.toString(), List.of(new TimeSpan(1, 2, "08:00", "09:35", "", "")), "") : null;
        CourseItem2 course = new CourseItem2("c1", "Algebra", "", "", Map.of(), List.of(), ItemKind.Course,
                new CourseTime(1, 1, 2), false, "Algebra", null, null, false, List.of(), Map.of(), Map.of(), false, null, null, null);
        ScheduleEvent event = new ScheduleEvent("e1", "Lab", MONDAY.toString(), "07:00", "07:30", "", "  Room 5 \nbring a laptop", false, null,
                List.of(), null, null, null, null, 15);
        List<ReminderRule> stored = new SchedulerProvider(context).json.decodeFromString(
                BuiltinSerializersKt.ListSerializer(ReminderRule.serializer()), "[" + rules + "]");
        DayInputs inputs = new DayInputs(null, List.of(course), stored, List.of(), CalendarFilter.DEFAULT, List.of(event));
        return ReminderWidgetLogicCommon.buildDayState(context, today, LocalTime.of(9, 0), 0, termStart, times, inputs,
                new DisplayTheme(), new UserPreferences(), offset).data;
    }

    /**
     * A null status is appended as the text "null", which the assertions match literally.
     */
    private static List<String> rows(DayState state) {
        List<String> shown = new ArrayList<>();
        for (WidgetRow row : state.getCourses()) {
            shown.add(row.getTitle() + "|" + row.getSubtitle() + "|" + row.getStatus() + "|" + row.getHighlighted());
        }
        return shown;
    }

    /**
     * The extra text goes right after scopeType, so passing "\"enabled\":false," disables the
     * rule, while "" leaves the enabled key out.
     */
    private static String labelRule(String extra) {
        return "{\"ruleId\":\"r1\",\"pluginId\":\"p\",\"scopeType\":\"label_rule\"," + extra
                + "\"labelConditions\":[{\"courseName\":\"Algebra\",\"presence\":\"Exists\"}],"
                + "\"labelActions\":[{\"courseName\":\"Algebra\",\"action\":\"Remind\"}],"
                + "\"advanceMinutes\":15,\"createdAt\":\"c\",\"updatedAt\":\"u\"}";
    }

    /**
     * At 09:00 the event (07:00-07:30) is over and the course (08:00-09:35) is running. Both are
     * sorted by start time, so the event comes first.
     */
    @Test
    public void todaysRowsRunByClockTimeWithTheirStatus() {
        List<String> shown = rows(day(MONDAY, 0, TERM_START, true, ""));
        assertEquals(2, shown.size());
        // the event (07:00, over at 09:00) comes before the course (08:00, running), its place the note's first line
        assertEquals("Lab|Room 5|Past|false", shown.get(0));
        assertTrue(shown.get(1), shown.get(1).startsWith("Algebra|") && shown.get(1).endsWith("|Live|false"));
    }

    /**
     * Without clock times the course cannot be ordered by time or given a status, so it leads and
     * the event follows.
     */
    @Test
    public void withoutClockTimesEventsFollowAndCoursesHaveNoStatus() {
        List<String> shown = rows(day(MONDAY, 0, TERM_START, false, ""));
        assertTrue(shown.get(0), shown.get(0).startsWith("Algebra|") && shown.get(0).endsWith("|null|false"));
        assertEquals("Lab|Room 5|Past|false", shown.get(1));
    }

    /**
     * Today is Sunday 2026-10-04 and the offset of 1 shows Monday. Rows for a day other than today
     * get a null status, even for the event.
     */
    @Test
    public void anotherDayShownCarriesNoStatus() {
        List<String> shown = rows(day(MONDAY.minusDays(1), 1, TERM_START, true, ""));
        assertEquals("Lab|Room 5|null|false", shown.get(0));
        assertTrue(shown.get(1), shown.get(1).endsWith("|null|false"));
    }

    /**
     * The course is row 1, after the event. Leaving out the enabled key still highlights it, while
     * "enabled": false does not.
     */
    @Test
    public void onlyAnEnabledRuleHighlightsItsCourse() {
        assertTrue(rows(day(MONDAY, 0, TERM_START, true, labelRule(""))).get(1).endsWith("|Live|true"));
        assertTrue(rows(day(MONDAY, 0, TERM_START, true, labelRule("\"enabled\":false,"))).get(1).endsWith("|Live|false"));
    }

    @Test
    public void aDayBeforeTheTermShowsNoCourse() {
        // With the term starting a week after the Monday, the day is before the term, so only the
        // event row remains.
        DayState state = day(MONDAY, 0, MONDAY.plusWeeks(1), true, "");
        assertTrue(state.getBeforeTermStart());
        assertEquals(List.of("Lab|Room 5|Past|false"), rows(state));
    }
}
