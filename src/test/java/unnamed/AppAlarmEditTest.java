/*
 * Drives the reminder view model's alarm edit and removal through
 * SuspendActionFunctionCommon.invokeKind against records seeded straight into the
 * SchedulerProvider data store. It then polls that store and the AlarmManager until the expected
 * state shows up. The seeded list holds two records with the same key k1 on different backends, so
 * the checks show that the edit and the removal touch only the AppAlarmClock one. await is the
 * shared poll, and every check in the test goes through it because the view model writes on the IO
 * dispatcher rather than on the test thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.os.Looper;

import java.util.List;
import java.util.function.Predicate;

import com.x500x.cursimple.app.ClassScheduleApplication;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The reminder rules screen's app-alarm dialog (SuspendActionFunction kinds 18 and 20, as CalendarStore binds
 * updateAppAlarmSettings and removeAlarmRecord): a save gives the alarm its new time and settings and sets it again; a
 * remove drops only that key's record on that backend and cancels its ring.
 */
@RunWith(RobolectricTestRunner.class)
public class AppAlarmEditTest {
    /**
     * Only the key, backend and trigger time vary between records; every other constructor
     * argument is a fixed value, so the two seeded records differ in backend alone.
     */
    private static SystemAlarmRecord record(String key, AlarmBackend backend, long at) {
        return new SystemAlarmRecord(key, "rule", "plugin", "plan", "math", at, "Math at 8:00", "label", backend, null,
                AlarmOperationMode.ForegroundService, "title", null, null, null, true, 60, 120, 3, null, null, true, false, 900L);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void saveMovesTheAlarmAndRemoveCancelsIt() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // The start's reminder refresh reconciles the stored alarms without the lock; stop it so it can't set k1 again after the remove.
        for (Job started : SequencesKt.toList(JobKt.getJob(((ClassScheduleApplication) application).scope.getCoroutineContext()).getChildren())) {
            // cancelAndJoin waits until each start job has really finished, not just been asked to
            // stop, before the store is seeded.
            WorkerCalls.onWorker((scope, c) -> JobKt.cancelAndJoin(started, c));
        }
        SchedulerProvider store = new SchedulerProvider(application);
        long now = System.currentTimeMillis();
        SystemAlarmRecord other = record("k1", AlarmBackend.SystemClockApp, now + 3_600_000L);
        // Both records are encoded with the same serializer the store decodes with, so
        // systemAlarmRecords reads back exactly these two, the AppAlarmClock one first.
        String json = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(SystemAlarmRecord.serializer()),
                List.of(record("k1", AlarmBackend.AppAlarmClock, now + 3_600_000L), other));
        // runBlocking returns only after updateData has committed, so the view model created next
        // already sees the seeded list.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.dataStore.updateData((prefs, k) -> {
            androidx.datastore.preferences.core.MutablePreferences edit = prefs.toMutablePreferences();
            edit.set(SchedulerProvider.alarmsKey.toKey(), json);
            return edit;
        }, c));
        ReminderViewModel viewModel = new ReminderViewModel(application, Dispatchers.getIO());
        AlarmManager alarmManager = application.getSystemService(AlarmManager.class);
        // Two hours ahead, one hour past the seeded trigger, so a first record whose trigger
        // equals this value can only come from the edit.
        long moved = now + 7_200_000L;

        SuspendActionFunctionCommon.invokeKind(18, viewModel, "k1", new EditableAlarmSettings(null, null, 30, 90, 5, moved, true));
        // Index 0 is the AppAlarmClock record; waiting for its trigger to equal moved shows the
        // save has been written.
        List<SystemAlarmRecord> saved = await(store, records -> records.get(0).triggerAtMillis == moved);
        SystemAlarmRecord edited = saved.get(0);
        // The five values read back must match those passed in the EditableAlarmSettings, showing
        // the save replaced the seeded settings.
        assertEquals(List.of(30, 5, true, 90, true), List.of(edited.ringDurationSeconds, edited.repeatCount, edited.allowOnHoliday,
                edited.repeatIntervalSeconds, edited.manualAlarm));
        // The SystemClockApp record sharing key k1 must come through the edit unchanged.
        assertEquals(other, saved.get(1));
        // The predicate ignores the records and polls the AlarmManager until the next alarm clock
        // fires at moved, meaning the edited alarm was set again.
        await(store, records -> alarmManager.getNextAlarmClock() != null && alarmManager.getNextAlarmClock().getTriggerTime() == moved);

        // Kind 20 removes the k1 record on the AppAlarmClock backend only.
        SuspendActionFunctionCommon.invokeKind(20, viewModel, "k1", AlarmBackend.AppAlarmClock);
        assertEquals(List.of(other), await(store, records -> records.size() == 1));
        await(store, records -> alarmManager.getNextAlarmClock() == null);
        assertNull(alarmManager.getNextAlarmClock());
    }

    @SuppressWarnings("unchecked")
    private static List<SystemAlarmRecord> await(SchedulerProvider store, Predicate<List<SystemAlarmRecord>> done) throws Exception {
        List<SystemAlarmRecord> records = null;
        // The deadline is 120000 ms, two minutes; with a 50 ms sleep per round that is at most
        // about 2400 rounds.
        for (long end = System.currentTimeMillis() + 120_000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            records = (List<SystemAlarmRecord>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(store.systemAlarmRecords, c));
            if (done.test(records)) {
                return records;
            }
            Thread.sleep(50);
        }
        // On timeout the error reports the last records read and the next alarm clock time, or
        // none, to show which half of the condition failed.
        AlarmManager.AlarmClockInfo next = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class).getNextAlarmClock();
        throw new AssertionError("not reached: records " + records + ", next alarm clock at " + (next == null ? "none" : next.getTriggerTime()));
    }
}
