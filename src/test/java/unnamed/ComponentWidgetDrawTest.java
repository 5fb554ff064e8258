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
import android.widget.ImageView;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.ClassScheduleApplication;
import com.x500x.cursimple.feature.widget.ComponentWidgetSlot0Receiver;
import com.x500x.cursimple.feature.widget.PendingTaskWidgetReceiver;
import com.x500x.cursimple.feature.widget.WidgetPinResultReceiver;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * A plugin that declares a widget component, installed and switched on in the settings: a component slot widget and the
 * pending task widget, pinned to that component (WidgetPinResultReceiver), draw the component instead of "unavailable".
 */
@RunWith(RobolectricTestRunner.class)
public class ComponentWidgetDrawTest {
    @Test
    public void pinnedWidgetsDrawTheEnabledPluginsComponent() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        File dir = new File(new PluginStorage(app).pluginsDir, "edu.campus");
        new File(dir, "clock").mkdirs();
        FileUtils.writeText(new File(dir, "clock/widget.json"), "{}");
        InstalledPluginRecord plugin = new InstalledPluginRecord("edu.campus", "Campus", "x500x", "1.0.0", 3L, 2, "main.js",
                dir.getPath(), "2026-09-01T08:00:00Z", InstallSource.Local, Collections.emptyList(), Collections.emptyList(),
                new PluginWebEngineRequirement(), Arrays.asList(new PluginComponentRequirement(3, "clock", "widget", true, null, null)),
                CompatibilityStatus.Compatible, null, false, null, "extension", null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new PluginRepository(app).savePlugin(plugin, c));
        ApplicationContextHolder settings = new ApplicationContextHolder(app);
        new DataStore2(settings).setPluginEnabled("edu.campus", true); // the settings screen's plugin switch
        for (int i = 0; i < 200 && !((UserPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(settings.preferences, c))).enabledPluginIds.contains("edu.campus"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        for (Class<?> receiver : Arrays.asList(ComponentWidgetSlot0Receiver.class, PendingTaskWidgetReceiver.class)) {
            int id = receiver == PendingTaskWidgetReceiver.class ? 8 : 7;
            AppWidgetProviderInfo info = new AppWidgetProviderInfo();
            info.provider = new ComponentName(app, receiver);
            widgets.addBoundWidget(id, info);
            app.sendBroadcast(new Intent("com.x500x.cursimple.WIDGET_PINNED", Uri.parse("cursimple-widget://pin/" + Uri.encode("edu.campus:clock")))
                    .setClass(app, WidgetPinResultReceiver.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
            View drawn = null;
            for (int i = 0; i < 2400 && drawn == null; i++) { // drawn on a background dispatcher; at most 120 s
                shadowOf(Looper.getMainLooper()).idle();
                drawn = widgets.getViewFor(id);
                // The initial layout hides the error too: the component is drawn once the image holds its bitmap.
                if (drawn == null || ((ImageView) drawn.findViewById(R.id.component_widget_image)).getDrawable() == null) {
                    drawn = null;
                    Thread.sleep(50);
                }
            }
            assertNotNull("widget " + id + " shows no component", drawn);
            assertEquals(View.GONE, drawn.findViewById(R.id.component_widget_error).getVisibility());
            assertEquals("clock", drawn.findViewById(R.id.component_widget_image).getContentDescription().toString());
        }
    }
}
