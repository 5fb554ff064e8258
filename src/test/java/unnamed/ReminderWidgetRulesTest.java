/*
 * Seeds the store with three alarm records that should all stay off the widget's list, plus a
 * given rules JSON, then computes the reminder state directly and checks its count and its two
 * empty-state texts. The helper state writes both keys in one updateData and then calls
 * computeReminderState under runBlocking, so each test computes from exactly the data it set. The
 * two tests differ only in the rules they store: an empty list gives the no-rules texts, one rule
 * gives the nothing-upcoming texts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.x500x.cursimple.R;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The reminder widget's state (ReminderWidgetLogicCommon.computeReminderState, first commit, as the widget's list loads it):
 * only snoozes that are switched on and still ahead are listed (a past one, a switched-off one and an alarm that is no
 * snooze are not); the empty state tells "no rules" apart from "rules, but nothing ahead".
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderWidgetRulesTest {
    /**
     * The trigger is now plus inMillis, so a negative offset puts the record in the past; key,
     * offset, mode and the enabled flag are the only fields that differ between the seeded
     * records.
     */
    private static SystemAlarmRecord record(String key, long inMillis, AlarmOperationMode mode, boolean enabled) {
        return new SystemAlarmRecord(key, "rule", "plugin", "plan", "math", System.currentTimeMillis() + inMillis, "Math at 8:00", "label",
                AlarmBackend.AppAlarmClock, null, mode, "Chemistry", null, null, null, enabled, 60, 120, 3, null, null, true, true, 900L);
    }

    private static ReminderState state(String rules) throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        // past is a snooze two hours behind, off a snooze two hours ahead but switched off, ring
        // an enabled alarm two hours ahead whose mode is no snooze; the count of 0 in both tests
        // holds only if all three are left out.
        String alarms = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(SystemAlarmRecord.serializer()), List.of(
                record("past", -7_200_000L, AlarmOperationMode.SnoozeForegroundService, true),
                record("off", 7_200_000L, AlarmOperationMode.SnoozeForegroundService, false),
                record("ring", 7_200_000L, AlarmOperationMode.ForegroundService, true)));
        // Both keys go into one write, so the computation below never reads the alarms with
        // another test's rules still in place.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SchedulerProvider(app).dataStore.updateData((prefs, k) -> {
            androidx.datastore.preferences.core.MutablePreferences edit = prefs.toMutablePreferences();
            edit.set(SchedulerProvider.alarmsKey.toKey(), alarms);
            edit.set(SchedulerProvider.rulesKey.toKey(), rules);
            return edit;
        }, c));
        // computeReminderState is a suspend call, so runBlocking waits for its result before the
        // cast.
        return (ReminderState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ReminderWidgetLogicCommon.INSTANCE.computeReminderState(app, c));
    }

    @Test
    public void onlySnoozesSwitchedOnAndAheadAreListed() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // An empty JSON array stores no rules, so even with nothing listed the state must pick the
        // no-rules pair of texts.
        ReminderState state = state("[]");
        assertEquals(List.of(0, app.getString(R.string.widget_reminder_empty_no_rules), app.getString(R.string.widget_reminder_empty_no_rules_sub)),
                List.of(state.count, state.getEmptyText(), state.getDetailText()));
    }

    @Test
    public void withRulesButNothingAheadTheEmptyStateSaysSo() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // One label rule with a 15-minute lead; with a rule present but nothing ahead, the count
        // stays 0 and the texts switch to the none-upcoming pair.
        ReminderState state = state("[{\"ruleId\":\"r1\",\"pluginId\":\"p\",\"scopeType\":\"label_rule\",\"advanceMinutes\":15,"
                + "\"createdAt\":\"c\",\"updatedAt\":\"u\"}]");
        assertEquals(List.of(0, app.getString(R.string.widget_reminder_empty_none_upcoming),
                app.getString(R.string.widget_reminder_empty_none_upcoming_sub)),
                List.of(state.count, state.getEmptyText(), state.getDetailText()));
    }
}
