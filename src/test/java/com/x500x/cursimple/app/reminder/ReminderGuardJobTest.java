package com.x500x.cursimple.app.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.os.Bundle;
import android.os.Looper;
import android.os.PersistableBundle;

import com.x500x.cursimple.app.ClassScheduleApplication;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import unnamed.AlarmBackend;
import unnamed.AlarmOperationMode;
import unnamed.AlarmRepository;
import unnamed.CoroutineScope2;
import unnamed.SchedulerProvider;
import unnamed.SystemAlarmRecord;
import unnamed.SystemAlarmRepository;
import unnamed.ja6;

/**
 * The alarm keep-alive switch (the settings switch, ja6): turning it off makes the start's watcher cancel the guard job;
 * turning it on registers the persisted 15-minute guard job again; a run of that job (ReminderGuardJobService) sets a
 * stored alarm the system lost again and reports the job finished.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderGuardJobTest {
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 2400 && !done.getAsBoolean(); i++) { // at most 120 s: a loaded machine runs the start jobs slowly
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void keepAliveSwitchArmsTheGuardJobWhichRestoresAlarms() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        JobScheduler jobs = app.getSystemService(JobScheduler.class);
        // The guard is on by default: the start's watcher registers the job (and repairs the still empty store); turning
        // the switch off cancels it, so that turning it on below is a change the watcher acts on.
        waitFor(() -> jobs.getPendingJob(3102) != null);
        new ja6(CoroutineScope2.of(app.scope), new AlarmRepository(app), 0).h(false);
        waitFor(() -> jobs.getPendingJob(3102) == null);
        assertNull(jobs.getPendingJob(3102));
        long at = System.currentTimeMillis() + 3_600_000L;
        String json = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(SystemAlarmRecord.serializer()),
                List.of(new SystemAlarmRecord("k1", "rule", "plugin", "plan", "math", at, "Math at 8:00", "label",
                        AlarmBackend.AppAlarmClock, null, AlarmOperationMode.ForegroundService, "title", null, null, null, true,
                        60, 120, 3, null, null, true, true, 900L)));
        SystemAlarmRepository records = new SystemAlarmRepository(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> records.dataStore.updateData((prefs, k) -> {
            androidx.datastore.preferences.core.MutablePreferences edit = prefs.toMutablePreferences();
            edit.set(SchedulerProvider.alarmsKey.toKey(), json);
            return edit;
        }, c));
        AlarmManager alarms = app.getSystemService(AlarmManager.class);

        new ja6(CoroutineScope2.of(app.scope), new AlarmRepository(app), 0).h(true);
        waitFor(() -> jobs.getPendingJob(3102) != null);
        JobInfo job = jobs.getPendingJob(3102);
        assertNotNull(job);
        assertEquals(ReminderGuardJobService.class.getName(), job.getService().getClassName());
        assertEquals(900_000L, job.getIntervalMillis());

        // Turning the guard on also repairs the stored alarms at once (the silent guard's resync).
        waitFor(() -> alarms.getNextAlarmClock() != null);
        assertEquals(at, alarms.getNextAlarmClock().getTriggerTime());

        // The system dropped the alarm (a force stop): the guard job's run sets it again.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            alarms.cancel(alarm.operation);
        }
        assertNull(alarms.getNextAlarmClock());
        ReminderGuardJobService service = Robolectric.setupService(ReminderGuardJobService.class);
        JobParameters params = new JobParameters(null, null, 3102, new PersistableBundle(), new Bundle(), null, 0, false,
                false, false, null, null, null);
        assertTrue(service.onStartJob(params));
        waitFor(() -> shadowOf(service).getIsJobFinished());
        assertTrue(shadowOf(service).getIsJobFinished());
        assertFalse(shadowOf(service).getIsRescheduleNeeded());
        assertEquals(at, alarms.getNextAlarmClock().getTriggerTime());
    }
}
