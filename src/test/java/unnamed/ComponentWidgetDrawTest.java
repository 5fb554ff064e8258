/*
 * Opens MainActivity, installs a local plugin whose manifest declares a widget component "face",
 * and waits until "edu.lab.clock:local" is enabled. For each of two receivers it binds a widget
 * id, sends a pin broadcast naming the component, and waits until the image holds a bitmap. It
 * then switches the plugin off in the tab, waits until no plugin is enabled, sends each receiver
 * an update and waits for the error text. The second pass reuses the ids bound in the first, so
 * the two passes must run in this order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.ClassScheduleApplication;
import com.x500x.cursimple.app.MainActivity;
import com.x500x.cursimple.app.PluginLocalInstallTest;
import com.x500x.cursimple.app.PluginsTabTest;
import com.x500x.cursimple.feature.widget.ComponentWidgetSlot0Receiver;
import com.x500x.cursimple.feature.widget.PendingTaskWidgetReceiver;
import com.x500x.cursimple.feature.widget.WidgetPinResultReceiver;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * A plugin that declares a widget component, installed from the launcher activity's plugins tab (the install switches it on
 * by its key): a component slot widget and the pending task widget, pinned to that component (WidgetPinResultReceiver),
 * draw the component; once the plugin is switched off in the tab, their update shows the component unavailable.
 */
@RunWith(RobolectricTestRunner.class)
public class ComponentWidgetDrawTest {
    @Test
    public void pinnedWidgetsDrawTheEnabledPluginsComponentUntilItIsSwitchedOff() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)
                .putExtra("com.x500x.cursimple.extra.OPEN_EXTENSION_SETTINGS", "example.extension")).setup().get();
        // The manifest is followed by path and content pairs: the entry script and the component's
        // widget.json.
        PluginLocalInstallTest.install(activity, "{\"id\":\"edu.lab.clock\",\"name\":\"Lab Clock\",\"version\":\"1.0.0\",\"versionCode\":1,"
                + "\"apiVersion\":1,\"entry\":\"main.js\",\"components\":[{\"id\":\"face\",\"type\":\"widget\"}]}",
                "main.js", "run()", "face/widget.json", "{}");
        // Pinning waits for the plugin to be enabled; pinning before that would draw the
        // unavailable state instead.
        PluginsTabTest.awaitEnabled(Collections.singleton("edu.lab.clock:local"));

        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        List<Class<?>> receivers = Arrays.asList(ComponentWidgetSlot0Receiver.class, PendingTaskWidgetReceiver.class);
        for (Class<?> receiver : receivers) {
            // Pending task gets id 8 and slot 0 gets id 7; the second loop repeats this mapping so
            // it updates the same widgets.
            int id = receiver == PendingTaskWidgetReceiver.class ? 8 : 7;
            AppWidgetProviderInfo info = new AppWidgetProviderInfo();
            info.provider = new ComponentName(app, receiver);
            widgets.addBoundWidget(id, info);
            // The data URI carries the encoded "edu.lab.clock:face" (plugin id and component id
            // joined by a colon), and the explicit class sends it only to the pin receiver.
            app.sendBroadcast(new Intent("com.x500x.cursimple.WIDGET_PINNED", Uri.parse("cursimple-widget://pin/" + Uri.encode("edu.lab.clock:face")))
                    .setClass(app, WidgetPinResultReceiver.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
            // The initial layout hides the error too: the component is drawn once the image holds its bitmap.
            View drawn = awaitDrawn(widgets, id, v -> ((ImageView) v.findViewById(R.id.component_widget_image)).getDrawable() != null);
            // Once the component is drawn, the error view stays hidden.
            assertEquals(View.GONE, drawn.findViewById(R.id.component_widget_error).getVisibility());
            // The image's content description is the component's id, which ties the drawn picture
            // to "face".
            assertEquals("face", drawn.findViewById(R.id.component_widget_image).getContentDescription().toString());
        }

        // Toggling in the tab switches the plugin off, and waiting for an empty enabled set keeps
        // the updates from racing that change.
        PluginsTabTest.toggle(activity);
        PluginsTabTest.awaitEnabled(Collections.emptySet());
        for (Class<?> receiver : receivers) {
            int id = receiver == PendingTaskWidgetReceiver.class ? 8 : 7;
            app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE, Uri.parse("widget:" + id)).setClass(app, receiver)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
            // The earlier view of the component still exists, so the wait checks for the visible
            // error rather than for any view.
            View drawn = awaitDrawn(widgets, id, v -> v.findViewById(R.id.component_widget_error).getVisibility() == View.VISIBLE);
            assertEquals(app.getString(R.string.component_widget_unavailable),
                    ((TextView) drawn.findViewById(R.id.component_widget_error)).getText().toString());
        }
    }

    /** The widget's view once it passes the check (drawn on a background dispatcher; at most 120 s). */
    private static View awaitDrawn(ShadowAppWidgetManager widgets, int id, Predicate<View> check) throws InterruptedException {
        // Each pass idles the main looper and reads the widget's view. A view that exists but
        // fails the check keeps the loop going, so an earlier draw is not taken for the awaited
        // one.
        for (int i = 0; i < 2400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            View drawn = widgets.getViewFor(id);
            if (drawn != null && check.test(drawn)) {
                return drawn;
            }
            Thread.sleep(50);
        }
        // Reached after 2400 passes without a matching view, and the message names the widget id.
        throw new AssertionError("widget " + id + " was not drawn as expected");
    }
}
