/*
 * Checks the reminder planner's choice of days by feeding ReminderPlannerCommon.buildEvents one
 * Algebra course held on Mondays in term weeks 5 and 6, with periods starting at 08:00, and rules
 * decoded with the scheduler's own JSON codec. Each test compares the dates of the planned events
 * with the two Mondays, so a muted day, a calendar holiday, a past day, a switched-off rule, an
 * unusable term start, a skipping rule and a single-course rule each show up as a missing date.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The reminder planner's rules (ReminderPlannerCommon.buildEvents with the label rules of NextCourseWidgetCommon, first
 * commit): a Monday course in term weeks 5 and 6 (2026-10-05 and 2026-10-12), planned from 2026-10-01. A muted day, a
 * holiday of the calendar and a day already past are skipped; a switched-off rule, a missing or unreadable term start and
 * a legacy single-course rule plan nothing; a skip from one rule outweighs another's remind.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderPlanRulesTest {
    /**
     * The tests' term start is a Monday; 28 days after it, week 5 begins on WEEK5, and WEEK6
     * follows 7 days later.
     */
    private static final LocalDate WEEK5 = LocalDate.of(2026, 10, 5);
    private static final LocalDate WEEK6 = LocalDate.of(2026, 10, 12);

    /**
     * Extra is spliced in before the conditions, such as a switched-off flag with its trailing
     * comma. The action's course name carries spaces around it, yet the Remind cases still plan
     * days, so the match does not hang on those spaces.
     */
    private static String rule(String id, String extra, String action) {
        return "{\"ruleId\":\"" + id + "\",\"pluginId\":\"p\",\"scopeType\":\"label_rule\"," + extra
                + "\"labelConditions\":[{\"courseName\":\"Algebra\",\"presence\":\"Exists\"}],"
                + "\"labelActions\":[{\"courseName\":\" Algebra \",\"action\":\"" + action + "\"}],"
                + "\"advanceMinutes\":15,\"createdAt\":\"c\",\"updatedAt\":\"u\"}";
    }

    /**
     * Uses the default holiday calendar.
     */
    private static List<LocalDate> plannedDays(String rules, String termStart, LocalDate today, Set<LocalDate> muted) {
        return plannedDays(rules, termStart, today, muted, CalendarFilter.DEFAULT);
    }

    private static List<LocalDate> plannedDays(String rules, String termStart, LocalDate today, Set<LocalDate> muted, CalendarFilter holidays) {
        JsonCodec json = new SchedulerProvider(RuntimeEnvironment.getApplication()).json;
        KSerializer<List<ReminderRule>> serializer = BuiltinSerializersKt.ListSerializer(ReminderRule.serializer());
        // The rule strings are joined inside brackets to form one JSON array.
        List<ReminderRule> stored = json.decodeFromString(serializer, "[" + rules + "]");
        CourseMeta times = new CourseMeta(termStart, List.of(new TimeSpan(1, 2, "08:00", "09:35", "", "")), "");
        // Weekday 1, periods 1 to 2, and only term weeks 5 and 6.
        CourseItem2 course = new CourseItem2("c1", "Algebra", "", "", Map.of(), List.of(5, 6), ItemKind.Course,
                new CourseTime(1, 1, 2), false, "Algebra", null, null, false, List.of(), Map.of(), Map.of(), false, null, null, null);
        TermSchedule schedule = new TermSchedule("t", "", List.of(new DailySchedule(1, List.of(course))), false, 0);
        List<NotificationSpec> events = new ReminderPlannerCommon(new ScheduleMatcher()).buildEvents(stored, schedule, times, today,
                List.of(), List.of(), holidays, new DateSet(muted, false));
        List<LocalDate> days = new ArrayList<>();
        for (NotificationSpec event : events) {
            LocalDateTime at = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(event.triggerAtMillis), AlarmClock.zone());
            // Every event must fire at 07:45, the 08:00 start less the rule's 15 advance minutes;
            // a mismatch fails the test before any dates are compared.
            assertEquals(7, at.getHour());
            assertEquals(45, at.getMinute());
            days.add(at.toLocalDate());
        }
        return days;
    }

    private static final LocalDate TODAY = LocalDate.of(2026, 10, 1);

    @Test
    public void mutedAndPastDaysAreNotPlanned() {
        assertEquals(List.of(WEEK5, WEEK6), plannedDays(rule("r1", "", "Remind"), "2026-09-07", TODAY, Set.of()));
        assertEquals(List.of(WEEK6), plannedDays(rule("r1", "", "Remind"), "2026-09-07", TODAY, Set.of(WEEK5)));
        // Today is the day after WEEK5, so that Monday is past and only WEEK6 is left.
        assertEquals(List.of(WEEK6), plannedDays(rule("r1", "", "Remind"), "2026-09-07", WEEK5.plusDays(1), Set.of()));
    }

    @Test
    public void aHolidayOfTheCalendarIsNotPlanned() {
        CalendarFilter holiday = new CalendarFilter(true, List.of(new HolidayCalendarEntry(WEEK5.toString(), DayType3.Holiday, "")), List.of());
        assertEquals(List.of(WEEK6), plannedDays(rule("r1", "", "Remind"), "2026-09-07", TODAY, Set.of(), holiday));
    }

    @Test
    public void aDisabledRuleOrAMissingTermStartPlansNothing() {
        assertEquals(List.of(), plannedDays(rule("r1", "\"enabled\":false,", "Remind"), "2026-09-07", TODAY, Set.of()));
        // A blank term start and one that is not in ISO form, each with a valid rule, give no
        // days.
        assertEquals(List.of(), plannedDays(rule("r1", "", "Remind"), "", TODAY, Set.of()));
        assertEquals(List.of(), plannedDays(rule("r1", "", "Remind"), "7 Sept", TODAY, Set.of()));
    }

    @Test
    public void aSkipFromAnotherRuleOutweighsARemind() {
        // Both rules match the same course, and the skip wins, so neither Monday is planned.
        assertEquals(List.of(), plannedDays(rule("r1", "", "Remind") + "," + rule("r2", "", "Skip"), "2026-09-07", TODAY, Set.of()));
        // the skipping rule switched off no longer counts
        assertEquals(List.of(WEEK5, WEEK6), plannedDays(rule("r1", "", "Remind") + "," + rule("r2", "\"enabled\":false,", "Skip"),
                "2026-09-07", TODAY, Set.of()));
    }

    @Test
    public void aLegacySingleCourseRuleIsNotPlanned() {
        // This rule names the course by id and carries no label conditions or actions.
        String single = "{\"ruleId\":\"r3\",\"pluginId\":\"p\",\"scopeType\":\"single_course\",\"courseId\":\"c1\","
                + "\"advanceMinutes\":15,\"createdAt\":\"c\",\"updatedAt\":\"u\"}";
        assertEquals(List.of(), plannedDays(single, "2026-09-07", TODAY, Set.of()));
    }
}
