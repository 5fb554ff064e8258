/*
 * Covers snoozing in two ways. The first test starts from an idle app (the application scope's
 * startup jobs are cancelled and joined), stores one record, rings it, and opens the ringing
 * screen from the notification's full-screen intent. It then presses volume down and hands the
 * resulting snooze intent back to the service, and checks the replacement record's mode, its time
 * and AlarmManager's next alarm clock. The second test sends a snooze for a key that is not in the
 * store and reads the toast it produces. Every wait goes through await, which idles the main
 * looper.
 */
package com.x500x.cursimple.app.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.ClassScheduleApplication;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.AlarmBackend;
import unnamed.AlarmOperationMode;
import unnamed.AppAlarmIntents;
import unnamed.SchedulerProvider;
import unnamed.SystemAlarmRecord;
import unnamed.SystemAlarmRepository;
import unnamed.WorkerCalls;

/**
 * Snoozing a ringing alarm from its screen: volume down (AlarmRingingActivity.onKeyDown) sends ALARM_SNOOZE to the ringing
 * service and closes the screen; the service finishes the alarm with a snooze, so the fired record gives way to one that
 * rings again five minutes later, set as the next alarm clock. A snooze for a removed alarm says why it failed.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmSnoozeKeyTest {
    /**
     * Polls up to 2400 times with 50 ms sleeps, then fails with the given message if the condition
     * is still false.
     */
    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 2400 && !done.getAsBoolean(); i++) { // at most 120 s on a loaded machine
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(what, done.getAsBoolean());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void volumeDownSnoozesFiveMinutes() throws Exception {
        ClassScheduleApplication context = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        // The start's alarm jobs run first, so that what follows is the ring's and the snooze's work alone.
        for (Job started : SequencesKt.toList(JobKt.getJob(context.scope.getCoroutineContext()).getChildren())) {
            WorkerCalls.onWorker((scope, c) -> JobKt.cancelAndJoin(started, c));
        }
        SystemAlarmRepository repository = new SystemAlarmRepository(context);
        // Record k1 is due now, enabled, not allowed on holidays and in ForegroundService mode;
        // the snooze must replace it with a SnoozeForegroundService record.
        SystemAlarmRecord fired = new SystemAlarmRecord("k1", "rule", "plugin", "plan", "math", System.currentTimeMillis(),
                "Math at 8:00", "label", AlarmBackend.AppAlarmClock, null, AlarmOperationMode.ForegroundService, "Math", null, null,
                null, true, 60, 120, 3, null, null, false, false, 900L);
        String json = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(SystemAlarmRecord.serializer()), List.of(fired));
        // Writes on the worker through WorkerCalls.onWorker and replaces the alarms list with just
        // this record.
        WorkerCalls.onWorker((scope, c) -> repository.dataStore.updateData((prefs, k) -> {
            androidx.datastore.preferences.core.MutablePreferences edit = prefs.toMutablePreferences();
            edit.set(SchedulerProvider.alarmsKey.toKey(), json);
            return edit;
        }, c));
        Intent ring = AppAlarmIntents.buildAlarmIntent(fired, context);
        AlarmRingingService service = Robolectric.buildService(AlarmRingingService.class, ring).create().get();
        service.onStartCommand(ring, 0, 1);
        await("no ringing notification", () -> shadowOf(service).getLastForegroundNotification() != null);
        // The ringing screen is started from the intent saved in the notification's full-screen
        // PendingIntent.
        Intent screen = shadowOf(shadowOf(service).getLastForegroundNotification().fullScreenIntent).getSavedIntent();
        AlarmRingingActivity activity = Robolectric.buildActivity(AlarmRingingActivity.class, screen).setup().get();

        // before and after enclose both the key press and the service's stop, so the snooze time
        // is checked against a window instead of an exact value.
        long before = System.currentTimeMillis();
        // onKeyDown returns true when the screen handles volume down itself.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
        assertTrue(activity.isFinishing());
        // Robolectric only records the startService call; the test replays that intent into the
        // service with start id 2.
        Intent snooze = shadowOf(context).getNextStartedService();
        assertEquals(AlarmRingingService.ACTION_SNOOZE, snooze.getAction());
        service.onStartCommand(snooze, 0, 2);
        await("the service did not stop", () -> shadowOf(service).isStoppedBySelf());
        long after = System.currentTimeMillis();

        // Reads the first emission of the alarms flow on the worker; the cast is unchecked because
        // the result comes back as Object.
        List<SystemAlarmRecord> stored = (List<SystemAlarmRecord>) WorkerCalls.onWorker((scope, c) -> FlowKt.first(repository.alarms, c));
        assertEquals(1, stored.size());
        SystemAlarmRecord again = stored.get(0);
        assertEquals(AlarmOperationMode.SnoozeForegroundService, again.operationMode);
        // Five minutes is 300_000 ms. A press at before = 1_000_000 and a stop at after =
        // 1_000_400 accept any trigger from 1_300_000 to 1_300_400.
        assertTrue("snoozed to " + again.triggerAtMillis + ", pressed at " + before,
                again.triggerAtMillis >= before + 300_000L && again.triggerAtMillis <= after + 300_000L);
        // The snoozed record's time must also be the one AlarmManager holds as the next alarm
        // clock.
        assertEquals(again.triggerAtMillis, context.getSystemService(AlarmManager.class).getNextAlarmClock().getTriggerTime());
    }

    /** A snooze for an alarm whose record is gone (removed while it rang) creates no alarm and says why in a toast. */
    @Test
    public void snoozeOfARemovedAlarmSaysWhy() throws Exception {
        ClassScheduleApplication context = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        // Key k9 is not written to the store in this test, so the service has no record to snooze.
        SystemAlarmRecord gone = new SystemAlarmRecord("k9", "rule", "plugin", "plan", "math", System.currentTimeMillis(),
                "Math at 8:00", "label", AlarmBackend.AppAlarmClock, null, AlarmOperationMode.ForegroundService, "Math", null, null,
                null, true, 60, 120, 3, null, null, false, false, 900L);
        // A ring intent whose action is switched to ACTION_SNOOZE stands for a snooze pressed
        // after the record was removed.
        Intent snooze = AppAlarmIntents.buildAlarmIntent(gone, context).setAction(AlarmRingingService.ACTION_SNOOZE);
        AlarmRingingService service = Robolectric.buildService(AlarmRingingService.class, snooze).create().get();
        service.onStartCommand(snooze, 0, 1);
        await("the service did not stop", () -> shadowOf(service).isStoppedBySelf());

        // The expected toast is the failure template filled with the missing-registration reason,
        // both taken from resources.
        assertEquals(context.getString(R.string.alarm_snooze_failed_reason, context.getString(R.string.reminder_registration_missing)),
                ShadowToast.getTextOfLatestToast());
    }
}
