/*
 * Stores two records, the app alarm-clock record k1 and the clock-app record k2, as JSON straight
 * into the reminder store. It then finishes k1 with a snooze through AlarmSyncer and reads the
 * list back. Step and run wrap each suspend call in runBlocking, so every store write, read and
 * sync completes before the next line runs. The second sync on the same key shows that the fired
 * record is gone: it is reported missing and nothing new is created.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.AlarmManager;
import android.content.Context;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Alarms: finishing a rung app alarm with a snooze (AlarmSyncer.sync, as finishAlarm calls it) drops the fired record,
 * stores the snooze copy at the snooze time and sets it as the next alarm clock; a key no record holds is reported
 * missing and creates nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmSnoozeSyncTest {
    /**
     * A single-method shape for a lambda that takes the continuation, so suspend functions can be
     * called from Java.
     */
    private interface Step {
        Object run(kotlin.coroutines.Continuation<? super Object> continuation);
    }

    private static Object run(Step step) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> step.run(continuation));
    }

    /**
     * Every record has a trigger time of 1000 ms, long past, so the only future alarm the
     * AlarmManager can report comes from the snooze.
     */
    private static SystemAlarmRecord record(String key, AlarmBackend backend) {
        return new SystemAlarmRecord(key, "rule", "plugin", "plan", "math", 1_000L, "Math at 8:00", "label", backend, null,
                AlarmOperationMode.ForegroundService, "title", null, null, null, true, 60, 120, 3, null, null, false, true, 900L);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void snoozeReplacesTheFiredRecord() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SystemAlarmRepository repository = new SystemAlarmRepository(context);
        SystemAlarmRecord other = record("k2", AlarmBackend.SystemClockApp);
        String json = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(SystemAlarmRecord.serializer()),
                List.of(record("k1", AlarmBackend.AppAlarmClock), other));
        // Writes under the alarms key directly, so the test does not depend on the repository's
        // own save path.
        run(c -> repository.dataStore.updateData((prefs, k) -> {
            androidx.datastore.preferences.core.MutablePreferences edit = prefs.toMutablePreferences();
            edit.set(SchedulerProvider.alarmsKey.toKey(), json);
            return edit;
        }, c));
        AlarmSyncer syncer = new AlarmSyncer(context, repository);
        // Five minutes ahead, so the snooze is a future time the AlarmManager reports as the next
        // alarm clock.
        long snoozeAt = System.currentTimeMillis() + 300_000L;

        AlarmSyncer.Result result = (AlarmSyncer.Result) run(c -> syncer.sync("k1", "rule", new SnoozeSome(snoozeAt), c));
        assertEquals(true, result.snoozeCreated);
        List<SystemAlarmRecord> stored = (List<SystemAlarmRecord>) run(c -> FlowKt.first(repository.alarms, c));
        assertEquals(2, stored.size());
        // The untouched record keeps its place at the front and the snooze copy is appended after
        // it; k1 itself is gone.
        assertEquals(other, stored.get(0));
        SystemAlarmRecord snooze = stored.get(1);
        assertEquals(List.of(snoozeAt, AlarmOperationMode.SnoozeForegroundService, true, "rule"),
                List.of(snooze.triggerAtMillis, snooze.operationMode, snooze.manualAlarm, snooze.ruleId));
        assertEquals(snoozeAt, context.getSystemService(AlarmManager.class).getNextAlarmClock().getTriggerTime());

        // The same key again: k1 is no longer stored, so the result carries the missing message
        // and no snooze.
        AlarmSyncer.Result missing = (AlarmSyncer.Result) run(c -> syncer.sync("k1", "rule", new SnoozeSome(snoozeAt), c));
        assertEquals(List.of(false, com.x500x.cursimple.R.string.reminder_registration_missing),
                List.of(missing.snoozeCreated, missing.messageRes));
    }
}
