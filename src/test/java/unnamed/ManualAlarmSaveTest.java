package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.os.Looper;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules screen's manual alarm (CalendarStore.reminderScreen): "add alarm" opens the first commit's dialog
 * (AlarmEditorComponents.createManualAlarmDialog); with a typed title and a longer ring (its more-options stepper), confirmed, it saves
 * through the view model's createManualAppAlarm reference (AiImportSettingsRef mode 2) one enabled manual app alarm-clock record with
 * that title and the dialog's other defaults, the screen lists it, a tap on it opens its editor, and its ring is set.
 */
@RunWith(RobolectricTestRunner.class)
public class ManualAlarmSaveTest {
    @Test
    @SuppressWarnings("unchecked")
    public void confirmedDialogStoresAndSetsAManualAlarm() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SchedulerProvider store = new SchedulerProvider(app);
        ReminderViewModel viewModel = new ReminderViewModel(app, Dispatchers.getIO());
        Callback1 none = new NoCallback();
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            CalendarStore.reminderScreen(viewModel, "Default", AlertMode.RingOnly, 10, 60, 3, none, none, none, none, none, none, none, null,
                    (UiComposer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.getRoot().find(app.getString(R.string.schedule_next_alarm_manual)).click();

        UiNode title = activity.getRoot().find(app.getString(R.string.schedule_manual_alarm_default_title));
        ((Function1<Object, Object>) title.values.get("onValueChange")).invoke("Lab");
        Composer.flush();
        // More options opens the ring steppers; the first step raises the ring duration by 10 seconds.
        activity.getRoot().find(app.getString(R.string.schedule_alarm_more_options)).click();
        activity.getRoot().find(app.getString(R.string.settings_value_increase)).click();
        activity.getRoot().find(app.getString(R.string.schedule_action_create)).click();

        SystemAlarmRecord saved = null;
        for (int i = 0; i < 300 && saved == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<SystemAlarmRecord> records = (List<SystemAlarmRecord>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(store.systemAlarmRecords, c));
            saved = records.stream().filter(r -> r.manualAlarm && "Lab".equals(r.displayTitle)).findFirst().orElse(null);
            Thread.sleep(50);
        }
        assertEquals(List.of(AlarmBackend.AppAlarmClock, true, 130, 300, 5, false),
                List.of(saved.backend, saved.enabled, saved.ringDurationSeconds, saved.repeatIntervalSeconds, saved.repeatCount, saved.allowOnHoliday));
        assertTrue(app.getString(R.string.schedule_manual_alarm_default_message).equals(saved.displayMessage));
        // The dialog starts one hour ahead on today's date; in the day's last hour that time is past, and the screen lists no past ring.
        boolean ahead = saved.triggerAtMillis > System.currentTimeMillis();
        for (int i = 0; ahead && i < 100 && activity.getRoot().find("Lab") == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Composer.flush();
            Thread.sleep(50);
        }
        if (ahead) {
            assertTrue(activity.getRoot().texts().contains("Lab"));
            // A tap on the listed alarm opens its editor (SCR37).
            activity.getRoot().find(app.getString(R.string.schedule_manual_alarm_default_message)).click();
            assertTrue(activity.getRoot().dump(), activity.getRoot().texts().contains(app.getString(R.string.schedule_app_alarm_edit_title)));
        }
        // The dialog starts one hour ahead on today's date; late in the evening that time is past, and no ring is set.
        if (saved.triggerAtMillis > System.currentTimeMillis()) {
            long at = saved.triggerAtMillis;
            AlarmManager alarmManager = app.getSystemService(AlarmManager.class);
            boolean set = false;
            for (int i = 0; i < 300 && !set; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                set = shadowOf(alarmManager).getScheduledAlarms().stream().anyMatch(alarm -> alarm.getTriggerAtMs() == at);
                Thread.sleep(50);
            }
            assertTrue(set);
        }
    }

    /** Opened at 23:30, the dialog's default (one hour ahead) is 00:30 of the next day, and that is what it stores. */
    @Test
    @SuppressWarnings("unchecked")
    public void aDefaultAfterElevenPmIsTomorrow() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SchedulerProvider store = new SchedulerProvider(app);
        ReminderViewModel viewModel = new ReminderViewModel(app, Dispatchers.getIO());
        Callback1 none = new NoCallback();
        LocalDate today = LocalDate.now();
        DefaultZones.setForcedDateTime(today.atTime(23, 30));
        try {
            ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
            activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
                CalendarStore.reminderScreen(viewModel, "Default", AlertMode.RingOnly, 10, 60, 3, none, none, none, none, none, none, none, null,
                        (UiComposer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            activity.getRoot().find(app.getString(R.string.schedule_next_alarm_manual)).click();
            UiNode title = activity.getRoot().find(app.getString(R.string.schedule_manual_alarm_default_title));
            ((Function1<Object, Object>) title.values.get("onValueChange")).invoke("Late");
            Composer.flush();
            activity.getRoot().find(app.getString(R.string.schedule_action_create)).click();
            SystemAlarmRecord saved = null;
            for (int i = 0; i < 300 && saved == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                List<SystemAlarmRecord> records = (List<SystemAlarmRecord>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, c) -> FlowKt.first(store.systemAlarmRecords, c));
                saved = records.stream().filter(r -> r.manualAlarm && "Late".equals(r.displayTitle)).findFirst().orElse(null);
                Thread.sleep(50);
            }
            assertEquals(today.plusDays(1).atTime(0, 30).atZone(DefaultZones.currentZone()).toInstant().toEpochMilli(), saved.triggerAtMillis);
        } finally {
            DefaultZones.setForcedDateTime(null);
        }
    }

    /**
     * The same screen through the settings' entry (DevNoticeSettingsCommon.SettingsScreen, which marks the view model's slot
     * uncertain): the manual alarm dialog opens and closes, and the third pass still finds each remembered reference in its slot (SCRK38).
     */
    @Test
    public void settingsEntryOpensAndClosesTheDialog() {
        Application app = RuntimeEnvironment.getApplication();
        ReminderViewModel viewModel = new ReminderViewModel(app, Dispatchers.getIO());
        Callback1 none = new NoCallback();
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            DevNoticeSettingsCommon.SettingsScreen(viewModel, "Default", AlertMode.RingOnly, 10, 60, 3, none, none, none, none, none, none, none, null,
                    (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.getRoot().find(app.getString(R.string.schedule_next_alarm_manual)).click();
        activity.getRoot().find(app.getString(R.string.schedule_action_cancel)).click();
        assertTrue(activity.getRoot().find(app.getString(R.string.schedule_manual_alarm_title)) == null);
    }

    /** The screen's ring-setting callbacks, which this job does not use. */
    private static final class NoCallback implements Callback1, ValueFunction {
        @Override
        public Object invoke(Object value) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
