/*
 * Fills the store with three records that differ only in key, trigger time and backend, sends
 * BOOT_COMPLETED straight to SystemAlarmEnvironmentReceiver, and then reads back which alarm clock
 * AlarmManager holds. The check relies on getNextAlarmClock reporting the earliest alarm clock. If
 * the clock-app record, one minute ahead, had been set, it would come before the one-hour alarm
 * and the equality check would fail.
 */
package com.x500x.cursimple.app.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.AlarmBackend;
import unnamed.AlarmOperationMode;
import unnamed.SchedulerProvider;
import unnamed.SystemAlarmRecord;
import unnamed.SystemAlarmRepository;

/**
 * After a reboot (BOOT_COMPLETED to the manifest's SystemAlarmEnvironmentReceiver) the stored app alarm-clock alarm still
 * ahead is set again; a past one and one kept by the system clock app are not.
 */
@RunWith(RobolectricTestRunner.class)
public class BootAlarmRestoreTest {
    /**
     * All three records are enabled and allowed on holidays; only the key, the time and the
     * backend change.
     */
    private static SystemAlarmRecord record(String key, long at, AlarmBackend backend) {
        return new SystemAlarmRecord(key, "rule", "plugin", "plan", "math", at, "Math at 8:00", "label", backend, null,
                AlarmOperationMode.ForegroundService, "title", null, null, null, true, 60, 120, 3, null, null, false, true, 900L);
    }

    @Test
    public void bootSetsStoredAlarmsAgain() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        // past is one minute behind now, ahead is one hour on, and clock-app is one minute on but
        // uses SystemClockApp.
        String json = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(SystemAlarmRecord.serializer()),
                List.of(record("past", now - 60_000L, AlarmBackend.AppAlarmClock), record("ahead", now + 3_600_000L, AlarmBackend.AppAlarmClock),
                        record("clock-app", now + 60_000L, AlarmBackend.SystemClockApp)));
        SystemAlarmRepository repository = new SystemAlarmRepository(context);
        // runBlocking makes sure the list is stored before the broadcast is sent.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.dataStore.updateData((prefs, k) -> {
            androidx.datastore.preferences.core.MutablePreferences edit = prefs.toMutablePreferences();
            edit.set(SchedulerProvider.alarmsKey.toKey(), json);
            return edit;
        }, c));

        // setClass makes the broadcast explicit, so it reaches this receiver.
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setClass(context, SystemAlarmEnvironmentReceiver.class));
        // Idling the main looper delivers the broadcast to onReceive.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        // Polls up to 100 times, 50 ms apart (about 5 s), for the alarm clock to appear.
        for (int i = 0; i < 100 && alarms.getNextAlarmClock() == null; i++) {
            Thread.sleep(50);
        }
        assertNotNull(alarms.getNextAlarmClock());
        // Must be exactly the hour-ahead record's time.
        assertEquals(now + 3_600_000L, alarms.getNextAlarmClock().getTriggerTime());
    }
}
