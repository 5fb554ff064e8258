package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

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
import com.x500x.cursimple.feature.widget.ComponentWidgetSlot3ReceiverMIUI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * A component slot widget's update (APPWIDGET_UPDATE to a slot receiver, here slot 3's MIUI twin: DispatcherProvider3.onUpdate ->
 * ComponentWidgetRenderer.updateWidgets): with no component in the catalog the placed widget is drawn with the "unavailable" text.
 */
@RunWith(RobolectricTestRunner.class)
public class ComponentSlotWidgetUpdateTest {
    @Test
    public void updateDrawsTheSlotWidget() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, ComponentWidgetSlot3ReceiverMIUI.class);
        widgets.addBoundWidget(11, info);

        // A data URI, which no provider's filter takes, keeps the other widget providers from drawing widget 11 too.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE, Uri.parse("widget:11")).setComponent(info.provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {11}));
        View widget = null;
        for (int i = 0; i < 2400 && widget == null; i++) { // drawn on the default dispatcher; at most 120 s
            shadowOf(Looper.getMainLooper()).idle();
            widget = widgets.getViewFor(11);
            if (widget == null || widget.findViewById(R.id.component_widget_error) == null) {
                widget = null;
                Thread.sleep(50);
            }
        }
        assertNotNull("widget 11 was not drawn", widget);
        assertEquals(View.VISIBLE, widget.findViewById(R.id.component_widget_error).getVisibility());
        assertEquals(app.getString(R.string.component_widget_unavailable),
                ((TextView) widget.findViewById(R.id.component_widget_error)).getText().toString());
    }
}
