package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.LocalDateTime;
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
 * Reminders before classes: the planner (TypedHolder kind 15's buildEvents, now in ReminderPlannerCommon) turns a stored
 * label rule ("when Algebra is on, remind me of Algebra 15 minutes before") into one alarm at the course's start less the
 * advance, on the week the course runs; a rule whose condition asks for the course's absence plans nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderPlanTest {
    private static List<NotificationSpec> plan(String presence) {
        JsonCodec json = new SchedulerProvider(RuntimeEnvironment.getApplication()).json;
        KSerializer<List<ReminderRule>> rules = BuiltinSerializersKt.ListSerializer(ReminderRule.serializer());
        List<ReminderRule> stored = json.decodeFromString(rules, "[{\"ruleId\":\"r1\",\"pluginId\":\"p\",\"scopeType\":\"label_rule\","
                + "\"labelConditions\":[{\"courseName\":\"Algebra\",\"presence\":\"" + presence + "\"}],"
                + "\"labelActions\":[{\"courseName\":\"Algebra\",\"action\":\"Remind\"}],"
                + "\"advanceMinutes\":15,\"createdAt\":\"c\",\"updatedAt\":\"u\"}]");
        CourseMeta times = new CourseMeta("2026-09-07", List.of(new TimeSpan(1, 2, "08:00", "09:35", "", "")), "");
        CourseItem2 course = new CourseItem2("c1", "Algebra", "", "", Map.of(), List.of(5), ItemKind.Course,
                new CourseTime(1, 1, 2), false, "Algebra", null, null, false, List.of(), Map.of(), Map.of(), false, null, null, null);
        TermSchedule schedule = new TermSchedule("t", "", List.of(new DailySchedule(1, List.of(course))), false, 0);
        return new ReminderPlannerCommon(new ScheduleMatcher()).buildEvents(stored, schedule, times, LocalDate.of(2026, 10, 1),
                List.of(), List.of(), CalendarFilter.DEFAULT, new DateSet(Set.of(), false));
    }

    @Test
    public void aLabelRulePlansAnAlarmBeforeTheCourse() {
        List<NotificationSpec> events = plan("Exists");
        assertEquals(1, events.size());
        long at = LocalDateTime.of(2026, 10, 5, 7, 45).atZone(AlarmClock.zone()).toInstant().toEpochMilli();
        assertEquals(at, events.get(0).triggerAtMillis);
        assertEquals("r1_c1_" + at, events.get(0).planId);
        assertEquals(List.of(), plan("Absent"));
    }
}
