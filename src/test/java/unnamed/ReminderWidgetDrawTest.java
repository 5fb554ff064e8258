package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.ClassScheduleApplication;
import com.x500x.cursimple.feature.widget.ReminderGlanceWidgetReceiver;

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
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The reminder widget drawn on APPWIDGET_UPDATE (the manifest's ReminderGlanceWidgetReceiver, WidgetRefreshCoroutine
 * kind 4, ScheduleWidgetUpdaterWidgets.buildReminderViews): a stored snooze two hours ahead shows the list with its one
 * row under the snooze's title, and no empty state.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderWidgetDrawTest {
    @Test
    public void updateListsTheSnooze() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        // The start's widget refresh runs first, so the only draw of widget 7 is the update's.
        for (Job started : SequencesKt.toList(JobKt.getJob(app.scope.getCoroutineContext()).getChildren())) {
            WorkerCalls.onWorker((scope, c) -> JobKt.cancelAndJoin(started, c));
        }
        SystemAlarmRecord snooze = new SystemAlarmRecord("k1", "rule", "plugin", "plan", "math",
                System.currentTimeMillis() + 7_200_000L, "Math at 8:00", "label", AlarmBackend.AppAlarmClock, null,
                AlarmOperationMode.SnoozeForegroundService, "Chemistry", null, null, null, true, 60, 120, 3, null, null, true,
                true, 900L);
        String json = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(SystemAlarmRecord.serializer()), List.of(snooze));
        WorkerCalls.onWorker((scope, c) -> new SystemAlarmRepository(app).dataStore.updateData((prefs, k) -> {
            androidx.datastore.preferences.core.MutablePreferences edit = prefs.toMutablePreferences();
            edit.set(SchedulerProvider.alarmsKey.toKey(), json);
            return edit;
        }, c));
        kotlin.jvm.functions.Function2<Preferences, Object, Object> setStart = (preferences, k) -> {
            BackgroundActionCommon.setTermStartDate(preferences, java.time.LocalDate.now());
            return kotlin.Unit.INSTANCE;
        };
        WorkerCalls.onWorker((scope, c) -> new AlarmRepository(app).edit(setStart, c));
        // The reminder state is cached for a short while; an earlier test's state must not stand in for this one's.
        ReminderWidgetLogicCommon.reminderStateCache.entry = null;
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, ReminderGlanceWidgetReceiver.class);
        widgets.addBoundWidget(7, info);

        // A data URI, which no provider's filter takes, keeps the other widget providers from drawing widget 7 too.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE, Uri.parse("widget:7"))
                .setComponent(new ComponentName(app, ReminderGlanceWidgetReceiver.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {7}));
        ListView list = null;
        for (int i = 0; i < 2400 && list == null; i++) { // drawn on a background dispatcher, measured on main; at most 120 s
            shadowOf(Looper.getMainLooper()).idle();
            View drawn = widgets.getViewFor(7);
            list = drawn == null ? null : drawn.findViewById(R.id.reminder_list);
            if (list == null) {
                Thread.sleep(50);
            }
        }
        assertNotNull(list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, widgets.getViewFor(7).findViewById(R.id.reminder_empty).getVisibility());
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Chemistry", ((TextView) row.findViewById(R.id.reminder_row_title)).getText().toString());
    }
}
