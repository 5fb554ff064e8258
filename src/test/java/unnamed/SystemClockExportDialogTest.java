package unnamed;

import static android.provider.AlarmClock.ACTION_SET_ALARM;
import static android.provider.AlarmClock.EXTRA_HOUR;
import static android.provider.AlarmClock.EXTRA_MINUTES;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.x500x.cursimple.R;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules screen's more section opens the system clock export (the first commit's ResIdMapper.renderSystemAlarmSection, which
 * its records flag opens): confirmed, it sends the clock app one SET_ALARM per minute of tomorrow's stored app alarms.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemClockExportDialogTest {
    @Test
    @SuppressWarnings("unchecked")
    public void theMoreSectionsExportSetsTomorrowsAlarmsInTheClockApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Times at or before now's minute ring next tomorrow, so a clock alarm of that hour and minute is tomorrow's.
        Set<LocalTime> times = new TreeSet<>(List.of(LocalTime.MIDNIGHT, LocalTime.now(AlarmClock.zone()).truncatedTo(ChronoUnit.MINUTES)));
        LocalDate tomorrow = LocalDate.now(AlarmClock.zone()).plusDays(1);
        List<SystemAlarmRecord> records = new ArrayList<>();
        for (LocalTime time : times) {
            records.add(new SystemAlarmRecord("k" + time, "rule", "plugin", "plan" + time, "math", tomorrow.atTime(time).atZone(AlarmClock.zone()).toInstant().toEpochMilli(),
                    "Math", "label", AlarmBackend.AppAlarmClock, null, AlarmOperationMode.ForegroundService, "Math", null, null, null, true, 60, 120, 3,
                    null, null, false, true, 900L));
        }
        String json = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(SystemAlarmRecord.serializer()), records);
        SystemAlarmRepository repository = new SystemAlarmRepository(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.dataStore.updateData((prefs, k) -> {
            androidx.datastore.preferences.core.MutablePreferences edit = prefs.toMutablePreferences();
            edit.set(SchedulerProvider.alarmsKey.toKey(), json);
            return edit;
        }, c));
        ReminderViewModel viewModel = new ReminderViewModel(app, Dispatchers.getIO());
        Callback1 none = new NoCallback();
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            CalendarStore.reminderScreen(viewModel, "Default", AlertMode.RingOnly, 10, 60, 3, none, none, none, none, none, none, none, null,
                    (UiComposer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.getRoot().find(app.getString(R.string.schedule_more_title)).click();
        activity.getRoot().find(app.getString(R.string.schedule_system_clock_action)).click();
        String confirm = app.getString(R.string.schedule_system_clock_confirm);
        for (int i = 0; i < 100 && activity.getRoot().find(confirm) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Composer.flush();
            Thread.sleep(50);
        }
        activity.getRoot().find(confirm).click();

        // The clock alarms go out 600 ms apart on the main looper.
        List<String> started = new ArrayList<>();
        for (int i = 0; i < 20 && started.size() < times.size(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
                started.add(intent.getAction() + " " + intent.getIntExtra(EXTRA_HOUR, -1) + ":" + intent.getIntExtra(EXTRA_MINUTES, -1));
            }
        }
        List<String> expected = new ArrayList<>();
        for (LocalTime time : times) {
            expected.add(ACTION_SET_ALARM + " " + time.getHour() + ":" + time.getMinute());
        }
        assertEquals(activity.getRoot().dump(), expected.size(), started.size());
        assertEquals(new TreeSet<>(expected), new TreeSet<>(started));
    }

    /** The screen's ring-setting callbacks, which this job does not use. */
    private static final class NoCallback implements Callback1, ValueFunction {
        @Override
        public Object invoke(Object value) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
