/*
 * Checks that the enabled broadcast alone makes the calendar widget receiver draw a bound widget,
 * although the intent names no widget. The application scope's running child jobs are cancelled
 * first. Widget 23 is then bound to the receiver's component and the enabled action is sent, and
 * the test polls until a view with the calendar title is present.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.ClassScheduleApplication;
import com.x500x.cursimple.feature.widget.CalendarWidgetReceiver;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The first calendar widget placed (CalendarWidgetReceiver.onEnabled -> WidgetUpdateCoroutine2 0 -> WidgetUpdateCoroutine2.kt's
 * updateWidget kind 0): every placed calendar widget is drawn, with no ids handed in.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarWidgetEnabledTest {
    @Test
    public void enablingDrawsThePlacedWidgets() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        // The start's widget refresh is stopped first, so only the enable can draw widget 23.
        for (Job started : SequencesKt.toList(JobKt.getJob(app.scope.getCoroutineContext()).getChildren())) {
            // Cancels each job and waits for it on a worker, so no startup refresh can draw widget
            // 23 before the enable does.
            WorkerCalls.onWorker((scope, c) -> JobKt.cancelAndJoin(started, c));
        }
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        // Binding under the receiver's component lets a lookup by provider find id 23.
        info.provider = new ComponentName(app, CalendarWidgetReceiver.class);
        widgets.addBoundWidget(23, info);

        // No widget id extras are sent, so the receiver has to find the placed widget itself.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED, Uri.parse("widget:23"))
                .setComponent(new ComponentName(app, CalendarWidgetReceiver.class)));
        View widget = null;
        // 2400 rounds of 50 ms give the 120 s cap.
        for (int i = 0; i < 2400 && widget == null; i++) { // drawn on the IO dispatcher; at most 120 s
            shadowOf(Looper.getMainLooper()).idle();
            widget = widgets.getViewFor(23);
            // A view without the title view counts as not drawn yet, so the loop keeps waiting.
            if (widget == null || widget.findViewById(R.id.calendar_title) == null) {
                widget = null;
                Thread.sleep(50);
            }
        }
        assertNotNull("widget 23 was not drawn", widget);
    }
}
