package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;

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
 * Alarms: the alarm records kept in the reminder store (a JSON list of SystemAlarmRecord under system_alarm_records)
 * come back from the flow the ringing code reads (SystemAlarmRepository.alarms) with every field; a record stored
 * without its optional fields takes the first commit's defaults (enabled, the system clock app, the legacy broadcast),
 * and a list holding a record without its creation time reads as none.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmRecordStoreTest {
    private interface Step {
        Object run(kotlin.coroutines.Continuation<? super Object> continuation);
    }

    private static Object run(Step step) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> step.run(continuation));
    }

    @SuppressWarnings("unchecked")
    private static List<SystemAlarmRecord> store(SystemAlarmRepository repository, String json) throws InterruptedException {
        run(c -> repository.dataStore.updateData((prefs, k) -> {
            MutablePreferences edit = prefs.toMutablePreferences();
            edit.set(PreferencesKeys.stringKey("system_alarm_records"), json);
            return edit;
        }, c));
        return (List<SystemAlarmRecord>) run(c -> FlowKt.first(repository.alarms, c));
    }

    @Test
    public void storedRecordsReadBackWithTheirDefaults() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SystemAlarmRepository repository = new SystemAlarmRepository(context);
        SystemAlarmRecord full = new SystemAlarmRecord("k1", "rule", "plugin", "plan", "math", 1_000L, "Math at 8:00", "label",
                AlarmBackend.AppAlarmClock, 7, AlarmOperationMode.ForegroundService, "title", null, null, null, false, 60, 120, 3,
                "content://tone", AlertMode.VibrateOnly, true, true, 900L);
        String json = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(SystemAlarmRecord.serializer()), List.of(full));
        assertEquals(List.of(full), store(repository, json));

        SystemAlarmRecord old = store(repository, "[{\"alarmKey\":\"k2\",\"ruleId\":\"r\",\"pluginId\":\"p\",\"planId\":\"pl\","
                + "\"triggerAtMillis\":5,\"message\":\"m\",\"createdAtMillis\":7}]").get(0);
        assertEquals(List.of(true, AlarmBackend.SystemClockApp, AlarmOperationMode.LegacyBroadcast, false, false),
                List.of(old.enabled, old.backend, old.operationMode, old.manualAlarm, old.allowOnHoliday));

        assertEquals(List.of(), store(repository, json.replace(",\"createdAtMillis\":900", "")));
    }
}
