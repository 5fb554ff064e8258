package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.AlarmManager;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.ClassScheduleApplication;

import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules screen's "re-register" on an upcoming alarm whose ring is not set (the first commit's refreshReminderAlarmsNow
 * reference, WidgetActionRunner 5, which launches WidgetEventsRefreshBlock 2): a stored manual alarm ahead that the
 * AlarmManager lost (as after a force stop) is set again, and the status says the alarms were refreshed.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmReregisterTest {
    @Test
    public void reregisterSetsALostAlarmAgain() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        // The start's own alarm guard would set the record too; stopped here, only the button can.
        CoroutineScopeKt.cancel(app.scope, null);
        ReminderViewModel viewModel = new ReminderViewModel(app, Dispatchers.getIO());
        List<Job> collectors = WorkerCalls.jobs(viewModel);
        long at = System.currentTimeMillis() + 3_600_000L;
        SystemAlarmRecord lost = new SystemAlarmRecord("manual:lost", "manual", "manual", "manual:lost", null, at, "Wake", "Wake",
                AlarmBackend.AppAlarmClock, null, AlarmOperationMode.ForegroundService, "Wake", "Wake", null, null, true, null, null, null,
                null, null, true, true, 900L);
        String json = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(SystemAlarmRecord.serializer()), List.of(lost));
        WorkerCalls.onWorker((scope, c) -> new SchedulerProvider(app).dataStore.updateData((prefs, k) -> {
            androidx.datastore.preferences.core.MutablePreferences edit = prefs.toMutablePreferences();
            edit.set(SchedulerProvider.alarmsKey.toKey(), json);
            return edit;
        }, c));
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        assertNull(alarms.getNextAlarmClock());

        new WidgetActionRunnerCommon(0, viewModel, ReminderViewModel.class, "refreshReminderAlarmsNow", "refreshReminderAlarmsNow()V", 0, 0, 5)
                .getValue2();
        WorkerCalls.awaitJobs(viewModel, collectors);
        String status = ((ScheduleUiState) viewModel.uiState.getValue()).statusMessage;
        assertEquals(status, true, status != null && status.startsWith(app.getString(R.string.schedule_status_alarms_refreshed)));
        assertNotNull(alarms.getNextAlarmClock());
        assertEquals(at, alarms.getNextAlarmClock().getTriggerTime());
    }
}
