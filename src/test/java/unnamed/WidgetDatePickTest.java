package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.x500x.cursimple.R;
import com.x500x.cursimple.app.WidgetDatePickerActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The widget's date picker (first commit's WidgetDatePickerActivity, opened with the intent ScheduleWidgetUpdaterWidgets builds):
 * it opens on the shown date, and a day picked in the month grid and confirmed goes to the widget as a "goto" broadcast.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetDatePickTest {
    @Test
    public void aPickedDayGoesToTheWidget() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WidgetDatePickerActivity.class)
                .putExtra("appWidgetId", 5)
                .putExtra("com.x500x.cursimple.extra.WIDGET_SHOWN_DATE", "2026-03-10");
        WidgetDatePickerActivity activity = Robolectric.buildActivity(WidgetDatePickerActivity.class, intent).setup().get();
        assertTrue(activity.getRoot().texts().contains("2026-03-10"));

        pager(activity.getRoot()).find("17").click();
        assertTrue(activity.getRoot().texts().contains("2026-03-17"));
        activity.getRoot().find(activity.getString(R.string.main_confirm)).click();

        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        Intent go = sent.get(sent.size() - 1);
        assertEquals("goto", go.getStringExtra("schedule_widget_action"));
        assertEquals(5, go.getIntExtra("appWidgetId", 0));
        assertEquals("2026-03-17", go.getStringExtra("schedule_widget_target_date"));
        assertTrue(activity.isFinishing());
    }

    private static UiNode pager(UiNode node) {
        if ("HorizontalPager".equals(node.name)) return node;
        for (UiNode child : node.children) {
            UiNode hit = pager(child);
            if (hit != null) return hit;
        }
        return null;
    }
}
