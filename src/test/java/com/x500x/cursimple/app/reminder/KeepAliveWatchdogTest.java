/*
 * Checks that one watchdog broadcast puts a stored alarm back after every scheduled alarm was
 * cancelled, and that it arms the next tick. The order matters: the application's start jobs are
 * cancelled first, then one record is written straight into the alarm store, then every alarm is
 * cleared, and only then is the broadcast sent. The end of the receiver's work is seen as its wake
 * lock being released; waitFor polls for that, and tick finds the re-armed alarm among the
 * shadow's scheduled alarms.
 */
package com.x500x.cursimple.app.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;

import com.x500x.cursimple.app.ClassScheduleApplication;

import java.util.List;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowPowerManager;

import unnamed.AlarmBackend;
import unnamed.AlarmOperationMode;
import unnamed.SchedulerProvider;
import unnamed.SystemAlarmRecord;
import unnamed.SystemAlarmRepository;
import unnamed.WorkerCalls;

/**
 * The keep-alive watchdog tick (REMINDER_WATCHDOG to the manifest's AlarmKeepAliveRestartReceiver, the 15-minute alarm
 * the keep-alive guard arms): under a partial wake lock it sets the stored alarm the system lost again, arms the next
 * tick a quarter of an hour ahead, and lets the wake lock go.
 */
@RunWith(RobolectricTestRunner.class)
public class KeepAliveWatchdogTest {
    /**
     * Used for both the broadcast sent and the filter in tick, so a renamed action fails both the
     * send and the search.
     */
    private static final String WATCHDOG = "com.x500x.cursimple.action.REMINDER_WATCHDOG";

    /**
     * It returns quietly when time runs out, so each caller asserts its condition again afterwards
     * to get a real failure.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 2400 && !done.getAsBoolean(); i++) { // at most 120 s on a loaded machine
            // Idling the main looper runs work posted to it, such as receiver callbacks, which
            // never runs otherwise under Robolectric.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /**
     * Returns the first scheduled alarm whose PendingIntent carries the watchdog action for
     * AlarmKeepAliveRestartReceiver, or null when there is none.
     */
    private static ShadowAlarmManager.ScheduledAlarm tick(AlarmManager alarms) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            // The component is checked as well as the action, so an alarm with the same action
            // aimed at another class is not taken for the tick.
            if (WATCHDOG.equals(intent.getAction())
                    && AlarmKeepAliveRestartReceiver.class.getName().equals(intent.getComponent().getClassName())) {
                return alarm;
            }
        }
        return null;
    }

    @Test
    public void watchdogTickRestoresAlarmsAndArmsTheNextTick() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        // The start's own alarm and guard jobs run first, so that what follows is the tick's work alone.
        for (Job started : SequencesKt.toList(JobKt.getJob(app.scope.getCoroutineContext()).getChildren())) {
            // cancelAndJoin suspends until the child has finished, so no start job is still
            // writing alarms or the store once the test begins.
            WorkerCalls.onWorker((scope, c) -> JobKt.cancelAndJoin(started, c));
        }
        // One hour ahead keeps the alarm in the future, and the same value is what the next alarm
        // clock must report after the tick.
        long at = System.currentTimeMillis() + 3_600_000L;
        String json = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(SystemAlarmRecord.serializer()),
                List.of(new SystemAlarmRecord("k1", "rule", "plugin", "plan", "math", at, "Math at 8:00", "label",
                        AlarmBackend.AppAlarmClock, null, AlarmOperationMode.ForegroundService, "title", null, null, null, true,
                        60, 120, 3, null, null, true, true, 900L)));
        SystemAlarmRepository records = new SystemAlarmRepository(app);
        // toMutablePreferences copies the current preferences, so only the alarms key is replaced
        // and the other keys stay as they were.
        WorkerCalls.onWorker((scope, c) -> records.dataStore.updateData((prefs, k) -> {
            androidx.datastore.preferences.core.MutablePreferences edit = prefs.toMutablePreferences();
            edit.set(SchedulerProvider.alarmsKey.toKey(), json);
            return edit;
        }, c));
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        // Cancelling every scheduled alarm stands for the system having lost them; the null check
        // confirms that no alarm clock is left.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            alarms.cancel(alarm.operation);
        }
        assertNull(alarms.getNextAlarmClock());

        Intent watchdog = new Intent(WATCHDOG).setClass(app, AlarmKeepAliveRestartReceiver.class);
        // Exactly one receiver in the package must answer the action, so the explicit broadcast
        // below reaches the declared receiver.
        assertEquals(1, app.getPackageManager().queryBroadcastReceivers(new Intent(WATCHDOG).setPackage(app.getPackageName()), 0).size());
        app.sendBroadcast(watchdog);
        shadowOf(Looper.getMainLooper()).idle();
        // This is the most recently created wake lock, taken while onReceive ran during the idle
        // above.
        PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
        assertNotNull(wakeLock);
        // Release comes at the end of the tick's work, so the alarm checks below see its result.
        waitFor(() -> !wakeLock.isHeld());
        assertFalse(wakeLock.isHeld());

        assertNotNull(alarms.getNextAlarmClock());
        assertEquals(at, alarms.getNextAlarmClock().getTriggerTime());
        ShadowAlarmManager.ScheduledAlarm next = tick(alarms);
        assertNotNull(next);
        // The tick uses the elapsed-realtime clock, so its trigger is measured against
        // SystemClock.elapsedRealtime and not wall time.
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, next.type);
        long ahead = next.triggerAtTime - SystemClock.elapsedRealtime();
        // At most 900000 ms (15 minutes) ahead: a tick armed at elapsed time t for t + 900000 and
        // read a few milliseconds later gives a value just under the limit.
        assertTrue(ahead > 0 && ahead <= 900_000L);
    }
}
