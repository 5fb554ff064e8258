package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.WorkerCalls.onWorker;

import android.app.AlarmManager;
import android.app.job.JobParameters;
import android.content.BroadcastReceiver;
import android.os.Bundle;
import android.os.Looper;
import android.os.PersistableBundle;

import com.x500x.cursimple.app.ClassScheduleApplication;
import com.x500x.cursimple.app.reminder.ReminderGuardJobService;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;

/**
 * The rules the app alarms' edits and guards rest on: what the rules screen's alarm remove, settings save and switch
 * (AppAlarmRecordEdits.kt, ScheduleRuleStore.setAlarmEnabled) do to a record and its ring, what the reminder guard job
 * (ReminderGuardJobService through AlarmReconciler) leaves unset, and the start's day-change watcher registering once.
 * Alarms are told apart by their records' request codes, since other tests' records may ring too.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmGuardRulesTest {
    private ClassScheduleApplication app;
    private ImportViewModel viewModel;
    private AlarmManager alarms;

    @Before
    public void stopStartJobs() {
        app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        // The start's silent guard sets stored alarms too; stopped here, it cannot set one this test has just cancelled.
        CoroutineScopeKt.cancel(app.scope, null);
        viewModel = new ImportViewModel(app, Dispatchers.getIO());
        alarms = app.getSystemService(AlarmManager.class);
    }

    private static SystemAlarmRecord record(String key, AlarmBackend backend, long at, int requestCode, boolean enabled) {
        return new SystemAlarmRecord(key, "rule", "plugin", "plan", "math", at, "Math at 8:00", "label", backend, requestCode,
                AlarmOperationMode.ForegroundService, "title", null, null, null, enabled, 60, 120, 3, null, null, false, false, 900L);
    }

    private void store(SystemAlarmRecord... records) throws Exception {
        String json = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(SystemAlarmRecord.serializer()), Arrays.asList(records));
        onWorker((scope, c) -> new SchedulerProvider(app).dataStore.updateData((prefs, k) -> {
            androidx.datastore.preferences.core.MutablePreferences edit = prefs.toMutablePreferences();
            edit.set(SchedulerProvider.alarmsKey.toKey(), json);
            return edit;
        }, c));
        onWorker((scope, c) -> AlarmReconciler.DEFAULT.reconcile(app, c));
    }

    @SuppressWarnings("unchecked")
    private List<SystemAlarmRecord> stored() throws Exception {
        return (List<SystemAlarmRecord>) onWorker(
                (scope, c) -> FlowKt.first(new SchedulerProvider(app).systemAlarmRecords, c));
    }

    /** The request codes among the given ones whose ring is set with the AlarmManager. */
    private Set<Integer> ringing(Integer... codes) {
        Set<Integer> set = new TreeSet<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            int code = shadowOf(alarm.operation).getRequestCode();
            if (Arrays.asList(codes).contains(code)) {
                set.add(code);
            }
        }
        return set;
    }

    /** Removing the only record stores an empty list (the screen lists nothing) and cancels its ring. */
    @Test
    public void removingTheLastRecordLeavesNoneAndCancelsItsRing() throws Exception {
        store(record("last", AlarmBackend.AppAlarmClock, System.currentTimeMillis() + 3_600_000L, 9201, true));
        assertEquals(Set.of(9201), ringing(9201));

        onWorker(
                (scope, c) -> AppAlarmRecordEditsKt.removeAlarmRecord(viewModel, "last", AlarmBackend.AppAlarmClock, c));
        assertEquals(List.of(), stored());
        assertEquals(Set.of(), ringing(9201));
    }

    /** A save without a new time keeps the record's time; a switched-off record takes the settings and stays off, unset. */
    @Test
    public void saveWithoutTimeKeepsItAndAnOffRecordStaysUnset() throws Exception {
        long at = System.currentTimeMillis() + 3_600_000L;
        store(record("off", AlarmBackend.AppAlarmClock, at, 9202, false));

        onWorker((scope, c) -> AppAlarmRecordEditsKt.updateAppAlarmSettings(viewModel, "off",
                new EditableAlarmSettings(null, null, 45, 90, 2, (Long) null, true), c));
        SystemAlarmRecord edited = stored().get(0);
        assertEquals(at, edited.triggerAtMillis);
        assertEquals(List.of(45, 90, 2, true, false), List.of(edited.ringDurationSeconds, edited.repeatIntervalSeconds,
                edited.repeatCount, edited.allowOnHoliday, edited.enabled));
        assertEquals(Set.of(), ringing(9202));
    }

    /** The rules screen's alarm switch: off keeps the record, switched off, and cancels its ring; on sets it again. */
    @Test
    public void alarmSwitchCancelsAndRestoresTheRing() throws Exception {
        long at = System.currentTimeMillis() + 3_600_000L;
        store(record("switch", AlarmBackend.AppAlarmClock, at, 9203, true));
        assertEquals(Set.of(9203), ringing(9203));

        onWorker((scope, c) -> ScheduleRuleStoreKt.setAppAlarmEnabled(viewModel, "switch", false, c));
        assertFalse(stored().get(0).enabled);
        assertEquals(at, stored().get(0).triggerAtMillis);
        assertEquals(Set.of(), ringing(9203));

        onWorker((scope, c) -> ScheduleRuleStoreKt.setAppAlarmEnabled(viewModel, "switch", true, c));
        assertTrue(stored().get(0).enabled);
        assertEquals(Set.of(9203), ringing(9203));
    }

    /** The guard job sets again only switched-on app alarm-clock records still ahead: not a past one, an off one, or the clock app's. */
    @Test
    public void guardJobLeavesPastOffAndClockAppAlarms() throws Exception {
        long now = System.currentTimeMillis();
        String json = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(SystemAlarmRecord.serializer()), List.of(
                record("past", AlarmBackend.AppAlarmClock, now - 60_000L, 9211, true),
                record("off", AlarmBackend.AppAlarmClock, now + 3_600_000L, 9212, false),
                record("clock", AlarmBackend.SystemClockApp, now + 3_600_000L, 9213, true),
                record("ahead", AlarmBackend.AppAlarmClock, now + 3_600_000L, 9214, true)));
        onWorker((scope, c) -> new SchedulerProvider(app).dataStore.updateData((prefs, k) -> {
            androidx.datastore.preferences.core.MutablePreferences edit = prefs.toMutablePreferences();
            edit.set(SchedulerProvider.alarmsKey.toKey(), json);
            return edit;
        }, c));

        ReminderGuardJobService service = Robolectric.setupService(ReminderGuardJobService.class);
        JobParameters params = new JobParameters(null, null, 3102, new PersistableBundle(), new Bundle(), null, 0, false,
                false, false, null, null, null);
        assertTrue(service.onStartJob(params));
        for (int i = 0; i < 200 && !shadowOf(service).getIsJobFinished(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(shadowOf(service).getIsJobFinished());
        assertEquals(Set.of(9214), ringing(9211, 9212, 9213, 9214));
    }

    /** With keep-alive off the silent guard (the start's and the background's resync) sets no stored alarm again. */
    @Test
    public void silentGuardIsIdleWhileKeepAliveIsOff() throws Exception {
        boolean was = pu0.y(new ApplicationContextHolder(app).settings).alarmKeepAliveEnabled;
        keepAlive(false);
        try {
            String json = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(SystemAlarmRecord.serializer()),
                    List.of(record("idle", AlarmBackend.AppAlarmClock, System.currentTimeMillis() + 3_600_000L, 9221, true)));
            onWorker((scope, c) -> new SchedulerProvider(app).dataStore.updateData((prefs, k) -> {
                androidx.datastore.preferences.core.MutablePreferences edit = prefs.toMutablePreferences();
                edit.set(SchedulerProvider.alarmsKey.toKey(), json);
                return edit;
            }, c));
            onWorker((scope, c) -> new ScheduleWidgetUpdaterGuard(19).runSilentGuard(app, c));
            assertEquals(Set.of(), ringing(9221));
        } finally {
            keepAlive(was);
        }
    }

    private void keepAlive(boolean on) throws Exception {
        kotlin.jvm.functions.Function2<Preferences, Object, Object> block = (preferences, c) -> {
            preferences.set(new PreferenceKey("alarmKeepAliveEnabled"), on);
            return kotlin.Unit.INSTANCE;
        };
        onWorker((scope, c) -> new AlarmRepository(app).edit(block, c));
    }

    /** The day-change watcher is registered once however often the start asks, so one date change redraws the widgets once. */
    @Test
    public void dayChangeWatcherRegistersOnce() {
        // The flag is per process: this application's start may have registered one already.
        int before = watchers();
        ScheduleUtilsCommon.dayChangeWatcherRegistered = false;
        ScheduleUtilsCommon.registerDayChangeWatcher(app);
        ScheduleUtilsCommon.registerDayChangeWatcher(app);
        assertEquals(before + 1, watchers());
    }

    private int watchers() {
        int count = 0;
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            BroadcastReceiver receiver = wrapper.getBroadcastReceiver();
            if (receiver instanceof BroadcastReceiverHolder) {
                count++;
            }
        }
        return count;
    }
}
