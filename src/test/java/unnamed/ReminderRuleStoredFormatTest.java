package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reminders: the rules list kept in the reminder store (reminder_rules, read with the store's Json) comes back with its
 * parts in their own fields (muted period ranges, the first-course filter, conditions and picks), an absent part takes the
 * rule's default (condition mode All, dispatch mode SystemFirst, enabled), what is written reads back the same, and a rule
 * without its creation time is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderRuleStoredFormatTest {
    @Test
    public void storedRulesReadBackWithTheirParts() {
        JsonCodec json = new SchedulerProvider(RuntimeEnvironment.getApplication()).json;
        KSerializer<List<ReminderRule>> rules = BuiltinSerializersKt.ListSerializer(ReminderRule.serializer());
        String head = "[{\"ruleId\":\"r1\",\"pluginId\":\"p\",\"scopeType\":\"first_course_of_period\",\"period\":\"morning\","
                + "\"mutedNodeRanges\":[{\"start\":3,\"end\":4}],"
                + "\"firstCourseCandidate\":{\"weekdays\":[1,3],\"range\":{\"start\":1,\"end\":2},\"titleQuery\":\"Math\"},"
                + "\"conditions\":[{\"period\":\"Weekday\",\"weekdays\":[5]}],\"actions\":[{\"mode\":\"AfterSection\",\"afterSection\":2}],"
                + "\"advanceMinutes\":15,\"updatedAt\":\"u\"";
        String stored = head + ",\"createdAt\":\"c\"}]";

        ReminderRule rule = json.decodeFromString(rules, stored).get(0);
        assertEquals(ExamSlot.Morning, rule.period);
        assertEquals(4, ((PeriodRange) rule.mutedNodeRanges.get(0)).end);
        assertEquals(List.of(1, 3), rule.firstCourseCandidate.weekdays);
        assertEquals(2, rule.firstCourseCandidate.range.end);
        assertEquals("Math", rule.firstCourseCandidate.titleQuery);
        assertTrue(rule.firstCourseCandidate.dates.isEmpty());
        assertEquals(List.of(5), ((ScheduleRule) rule.conditions.get(0)).weekdays);
        assertEquals(PickMode.AfterSection, ((Pick) rule.actions.get(0)).mode);
        assertEquals(Integer.valueOf(2), ((Pick) rule.actions.get(0)).afterSection);
        assertEquals(ConditionMode.All, rule.conditionMode);
        assertEquals(DispatchMode.SystemFirst, rule.dispatchMode);
        assertTrue(rule.enabled);

        String written = json.encodeToString(rules, List.of(rule));
        assertEquals(written, json.encodeToString(rules, json.decodeFromString(rules, written)));

        assertThrows(MissingFieldException.class, () -> json.decodeFromString(rules, head + "}]"));
    }
}
