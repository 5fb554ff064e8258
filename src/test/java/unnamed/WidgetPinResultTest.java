package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.ClassScheduleApplication;
import com.x500x.cursimple.feature.widget.PendingTaskWidgetReceiver;
import com.x500x.cursimple.feature.widget.WidgetPinResultReceiver;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The launcher's answer to a component widget pin request (WIDGET_PINNED to the manifest's WidgetPinResultReceiver, with
 * the pin intent's data as CompatUtilsWidgets.requestPinWidget builds it and the new widget's id): the widget is bound to
 * the requested component and drawn (with no such component in the catalog it shows "unavailable"), and the alarm guard
 * that follows re-arms the keep-alive watchdog.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetPinResultTest {
    @Test
    public void pinnedWidgetKeepsItsComponentAndIsDrawn() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        // The start's guard sync runs first: with keep-alive off it would cancel the watchdog the pin's guard run arms.
        for (Job started : SequencesKt.toList(JobKt.getJob(app.scope.getCoroutineContext()).getChildren())) {
            WorkerCalls.onWorker((scope, c) -> JobKt.cancelAndJoin(started, c));
        }
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, PendingTaskWidgetReceiver.class);
        widgets.addBoundWidget(9, info);
        String key = "demo.plugin:Clock / big";

        app.sendBroadcast(new Intent("com.x500x.cursimple.WIDGET_PINNED", Uri.parse("cursimple-widget://pin/" + Uri.encode(key)))
                .setClass(app, WidgetPinResultReceiver.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 9));
        TextView error = null;
        for (int i = 0; i < 2400 && error == null; i++) { // drawn on a background dispatcher; at most 120 s
            shadowOf(Looper.getMainLooper()).idle();
            View drawn = widgets.getViewFor(9);
            error = drawn == null ? null : drawn.findViewById(R.id.component_widget_error);
            if (error == null) {
                Thread.sleep(50);
            }
        }
        assertNotNull(error);
        assertEquals(key, app.getSharedPreferences("component_widget_bindings", Context.MODE_PRIVATE).getString("9", null));
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(app.getString(R.string.component_widget_unavailable), error.getText().toString());

        // The pin also runs the alarm guard ("widget_pinned"), whose widget refresh ends by arming the watchdog tick.
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        java.util.function.BooleanSupplier armed = () -> shadowOf(alarms).getScheduledAlarms().stream()
                .anyMatch(a -> "com.x500x.cursimple.action.REMINDER_WATCHDOG".equals(shadowOf(a.operation).getSavedIntent().getAction()));
        for (int i = 0; i < 2400 && !armed.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(armed.getAsBoolean());
    }
}
