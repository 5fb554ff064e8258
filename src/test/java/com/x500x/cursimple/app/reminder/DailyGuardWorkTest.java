/*
 * Sets a timing profile with one 08:00–08:45 span, stores a single manual record due an hour
 * ahead, and then cancels every alarm AlarmManager holds, so the record is stored but not set.
 * DailyGuardWorker is built by hand with WorkerParameters whose executors run tasks on the calling
 * thread, and doWork runs through WorkerCalls.onWorker. The test expects success and a next alarm
 * clock at exactly the record's time.
 */
package com.x500x.cursimple.app.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.x500x.cursimple.app.ClassScheduleApplication;

import java.util.List;
import java.util.UUID;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import unnamed.AlarmBackend;
import unnamed.AlarmOperationMode;
import unnamed.CourseMeta;
import unnamed.SchedulerProvider;
import unnamed.SystemAlarmRecord;
import unnamed.SystemAlarmRepository;
import unnamed.TimeSpan;
import unnamed.WidgetSettingsStore;
import unnamed.WorkerCalls;

/**
 * The daily alarm guard work (DailyGuardWorker, which the start's AlarmScheduler enqueues once a day): a manual app alarm
 * still ahead that the system lost is set again, and the day's reminder sync that follows (no course: nothing planned)
 * leaves it set.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyGuardWorkTest {
    @Test
    public void lostManualAlarmIsSetAgain() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        // The start's own alarm and guard jobs run first, so that what follows is the work's alone.
        for (Job started : SequencesKt.toList(JobKt.getJob(app.scope.getCoroutineContext()).getChildren())) {
            WorkerCalls.onWorker((scope, c) -> JobKt.cancelAndJoin(started, c));
        }
        // A start date and one time span, with no course, so the day's reminder sync has nothing
        // to plan.
        CourseMeta times = new CourseMeta("2026-09-07", List.of(new TimeSpan(1, 1, "08:00", "08:45", null, null)), "");
        WorkerCalls.onWorker((scope, c) -> new WidgetSettingsStore(app).setTimingProfile(times, c));
        // One hour ahead, so the record is still in the future when the guard runs.
        long at = System.currentTimeMillis() + 3_600_000L;
        // A manual record with empty plugin, plan and course fields, on the app alarm-clock
        // backend.
        String json = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(SystemAlarmRecord.serializer()),
                List.of(new SystemAlarmRecord("k1", "manual", "", "", "", at, "Lab", "label", AlarmBackend.AppAlarmClock, null,
                        AlarmOperationMode.ForegroundService, "Lab", null, null, null, true, 60, 120, 3, null, null, true, true, 900L)));
        SystemAlarmRepository records = new SystemAlarmRepository(app);
        WorkerCalls.onWorker((scope, c) -> records.dataStore.updateData((prefs, k) -> {
            androidx.datastore.preferences.core.MutablePreferences edit = prefs.toMutablePreferences();
            edit.set(SchedulerProvider.alarmsKey.toKey(), json);
            return edit;
        }, c));
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        // Cancels each alarm Robolectric has recorded, leaving the stored record without a system
        // alarm for the guard to restore.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            alarms.cancel(alarm.operation);
        }

        // Runnable::run executors, and a WorkManagerTaskExecutor built on one, keep the worker's
        // tasks on the calling thread.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, List.of(), new WorkerParameters.RuntimeExtras(),
                0, 0, Runnable::run, Dispatchers.getDefault(), new WorkManagerTaskExecutor(Runnable::run), null, null, null);
        DailyGuardWorker worker = new DailyGuardWorker(app, params);
        // Success alone does not show the alarm was restored; the two checks below do.
        assertEquals(ListenableWorker.Result.success(), WorkerCalls.onWorker((scope, c) -> worker.doWork(c)));
        assertNotNull("no alarm clock set", alarms.getNextAlarmClock());
        // Equality with at shows that the restored alarm clock is this record and that the sync
        // which follows left it set.
        assertEquals(at, alarms.getNextAlarmClock().getTriggerTime());
    }
}
