/*
 * Seeds one snoozed alarm record two hours ahead and a term start of today into the app's stores,
 * then drives ReminderRemoteViewsService's factory the way a launcher would and checks the single
 * row it renders. The records go in as a JSON list through SystemAlarmRepository's DataStore and
 * the term start through AlarmRepository, both under runBlocking, so the data is written before
 * the factory loads. The factory's load runs on its own thread while the test pumps the main
 * looper, and the count and row are read only after that thread has ended.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import com.x500x.cursimple.R;
import com.x500x.cursimple.feature.widget.ReminderRemoteViewsService;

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

/**
 * The reminder widget's list (ReminderRemoteViewsService, as the launcher binds it): a stored snooze two hours ahead is
 * listed as one row under its title, with the snoozed message.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderWidgetListTest {
    @Test
    public void snoozedReminderIsListed() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The trigger time is now plus 7,200,000 ms, two hours, so the record still lies ahead
        // when the factory loads; the mode SnoozeForegroundService and the title Chemistry are
        // what the row is checked for.
        SystemAlarmRecord snooze = new SystemAlarmRecord("k1", "rule", "plugin", "plan", "math",
                System.currentTimeMillis() + 7_200_000L, "Math at 8:00", "label", AlarmBackend.AppAlarmClock, null,
                AlarmOperationMode.SnoozeForegroundService, "Chemistry", null, null, null, true, 60, 120, 3, null, null, true,
                true, 900L);
        String json = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(SystemAlarmRecord.serializer()),
                List.of(snooze));
        // updateData stores a mutable copy of the current preferences with the JSON set under the
        // alarms key, so other keys already in the store are kept.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SystemAlarmRepository(app).dataStore
                .updateData((prefs, k) -> {
                    androidx.datastore.preferences.core.MutablePreferences edit = prefs.toMutablePreferences();
                    edit.set(SchedulerProvider.alarmsKey.toKey(), json);
                    return edit;
                }, c));
        // The term start as the settings screen stores it (DataStore2.setTermStartDate's edit).
        kotlin.jvm.functions.Function2<Preferences, Object, Object> setStart = (preferences, k) -> {
            BackgroundActionCommon.setTermStartDate(preferences, java.time.LocalDate.now());
            return kotlin.Unit.INSTANCE;
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new AlarmRepository(app).edit(setStart, c));
        RemoteViewsService service = Robolectric.setupService(ReminderRemoteViewsService.class);
        // The intent carries widget id 7 under the framework's appWidgetId extra key, the way a
        // launcher binding the widget's list would pass it.
        RemoteViewsService.RemoteViewsFactory factory = service.onGetViewFactory(new Intent().putExtra("appWidgetId", 7));

        // The launcher calls onDataSetChanged off the main thread; the row fit it waits for runs on the main looper.
        Thread load = new Thread(factory::onDataSetChanged);
        load.start();
        // join(10) hands control back every 10 ms so the main looper is idled while the load
        // thread waits on main-thread work; without the idling that work would not run and the
        // thread would not end.
        while (load.isAlive()) {
            shadowOf(Looper.getMainLooper()).idle();
            load.join(10);
        }

        assertEquals(1, factory.getCount());
        RemoteViews row = factory.getViewAt(0);
        // apply inflates the RemoteViews into a real view under a throwaway FrameLayout parent, so
        // the title and message TextViews can be read back as strings.
        android.view.View view = row.apply(app, new FrameLayout(app));
        assertEquals(List.of("Chemistry", app.getString(R.string.widget_reminder_snoozed_message)),
                List.of(((TextView) view.findViewById(R.id.reminder_row_title)).getText().toString(),
                        ((TextView) view.findViewById(R.id.reminder_row_message)).getText().toString()));
    }
}
