/*
 * Drives the widget date picker activity under Robolectric through its UI node tree rather than
 * through Android views. The first test opens the picker on a shown date, clicks a day cell found
 * inside the month pager, confirms, and reads the last broadcast the application sent. The second
 * test finds the node whose modifier carries a pointer input and feeds it a leftward drag of
 * pointer changes, then checks that the month title moves on. The two private search helpers walk
 * the node tree depth first and return the first match or null.
 */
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
    /**
     * The widget id 5 and the shown date go in as extras, and the broadcast must carry that same
     * id back, with the 17th of the shown month as its target.
     */
    @Test
    public void aPickedDayGoesToTheWidget() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WidgetDatePickerActivity.class)
                .putExtra("appWidgetId", 5)
                .putExtra("com.x500x.cursimple.extra.WIDGET_SHOWN_DATE", "2026-03-10");
        WidgetDatePickerActivity activity = Robolectric.buildActivity(WidgetDatePickerActivity.class, intent).setup().get();
        assertTrue(activity.getRoot().texts().contains("2026-03-10"));

        // The search is limited to the pager so that the click lands on the grid's day cell and
        // not on some other node whose text is "17".
        pager(activity.getRoot()).find("17").click();
        assertTrue(activity.getRoot().texts().contains("2026-03-17"));
        activity.getRoot().find(activity.getString(R.string.main_confirm)).click();

        // Only the most recent broadcast is checked, because confirming is the last step and it
        // sends the "goto" intent.
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        Intent go = sent.get(sent.size() - 1);
        assertEquals("goto", go.getStringExtra("schedule_widget_action"));
        assertEquals(5, go.getIntExtra("appWidgetId", 0));
        assertEquals("2026-03-17", go.getStringExtra("schedule_widget_target_date"));
        assertTrue(activity.isFinishing());
    }

    /** A leftward swipe over the month grid (DragGestureHandler on the pointer runtime) turns to the next month. */
    @Test
    public void aLeftSwipeShowsTheNextMonth() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WidgetDatePickerActivity.class)
                .putExtra("appWidgetId", 5)
                .putExtra("com.x500x.cursimple.extra.WIDGET_SHOWN_DATE", "2026-03-10");
        WidgetDatePickerActivity activity = Robolectric.buildActivity(WidgetDatePickerActivity.class, intent).setup().get();
        assertTrue(activity.getRoot().texts().contains(activity.getString(R.string.schedule_date_picker_month, 2026, 3)));

        UiNode swipeArea = swipeArea(activity.getRoot());
        // The density comes from the activity's display metrics, so the pointer runtime converts
        // dp thresholds with the same factor the test uses for its pixel steps.
        Density2 density = new Density2() {
            @Override
            public float getDensity() {
                return activity.getResources().getDisplayMetrics().density;
            }
        };
        // Each move is 40 dp in pixels. At density 2, for example, the step is 80 and xs are 300,
        // 220, 140 and 60, so the drag covers 120 dp to the left.
        float step = 40 * density.getDensity();
        float[] xs = {300, 300 - step, 300 - 2 * step, 300 - 3 * step};
        for (int i = 0; i < xs.length; i++) {
            // For the first change the previous position is its own position, so it starts the
            // gesture instead of moving from somewhere else.
            long previous = offset(i == 0 ? xs[0] : xs[i - 1]);
            // Timestamps rise by 10 per change and the previous one lags by one step: 0/0, 10/0,
            // 20/10, 30/20.
            PointerInputChange move = new PointerInputChange(1L, 10L * i, offset(xs[i]), true, 1f, 10L * Math.max(0, i - 1), previous, i > 0, false, 1, 0L, 1f, 0L);
            PointerInputs.send(swipeArea, density, java.util.Collections.singletonList(move));
        }
        long last = offset(xs[xs.length - 1]);
        // The closing change is released at the last x, with its previous time 30 and its previous
        // pressed flag set, which ends the drag.
        PointerInputs.send(swipeArea, density, java.util.Collections.singletonList(new PointerInputChange(1L, 40L, last, false, 1f, 30L, last, true, false, 1, 0L, 1f, 0L)));
        // The main looper is run so that the page change settles before the title is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        assertTrue(activity.getRoot().texts().contains(activity.getString(R.string.schedule_date_picker_month, 2026, 4)));
    }

    private static long offset(float x) {
        // Packs x into the upper 32 bits and y = 100 into the lower 32 bits of one long, as a
        // packed position; y stays fixed, so the drag is purely horizontal.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(100f) & 0xFFFFFFFFL);
    }

    private static UiNode swipeArea(UiNode node) {
        // The node itself is checked before its children, so the outermost node that holds a
        // "pointerInput" property wins.
        if (node.modifier instanceof Modifier2) {
            for (Modifier2 element : ((Modifier2) node.modifier).elements()) {
                if (element instanceof ModifierProperty && "pointerInput".equals(((ModifierProperty) element).key)) return node;
            }
        }
        for (UiNode child : node.children) {
            UiNode hit = swipeArea(child);
            if (hit != null) return hit;
        }
        return null;
    }

    /**
     * Matches on the node's name only and returns the first "HorizontalPager" in depth-first
     * order.
     */
    private static UiNode pager(UiNode node) {
        if ("HorizontalPager".equals(node.name)) return node;
        for (UiNode child : node.children) {
            UiNode hit = pager(child);
            if (hit != null) return hit;
        }
        return null;
    }
}
