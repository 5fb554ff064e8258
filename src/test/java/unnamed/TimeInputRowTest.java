/*
 * Composes the time input over a range state that starts at hour "8" and minute "00", then types
 * by calling a TextField node's `onValueChange` directly and flushing composition. The fields are
 * looked up again on each call from the current tree. It checks rejected hour input, the range
 * line for minute 60 and the parsed total.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.x500x.cursimple.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The time input (TimeInputComposables.TimeInputRow): fields keep at most two digits, and an out-of-range minute shows the range line. */
@RunWith(RobolectricTestRunner.class)
public class TimeInputRowTest {

    @Test
    public void typedTimeIsKeptAndCheckedAgainstItsRange() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        TimeOfDayRange range = new TimeOfDayRange("8", "00");
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            TimeInputComposables.TimeInputRow(range, null, (ep2) composer, 0, 2);
            return null;
        });
        String rangeLine = activity.getString(R.string.schedule_time_input_range);

        // "7a" has a letter and "123" has three digits; the assert below shows neither reaches the
        // state, which keeps "8" instead of truncating the input.
        type(activity, 0, "7a");
        type(activity, 0, "123");
        assertEquals("8", range.startHour$delegate.getValue());
        type(activity, 0, "7");
        // With hour 7, minute 60 is past the last valid minute, so the range line appears.
        type(activity, 1, "60");
        assertTrue(activity.getRoot().texts().contains(rangeLine));

        type(activity, 1, "45");
        assertFalse(activity.getRoot().texts().contains(rangeLine));
        // 7 * 60 + 45 = 465, the minutes since midnight.
        assertEquals(Integer.valueOf(7 * 60 + 45), range.parseMinutes());
    }

    /**
     * `field` is a position among TextField nodes in pre-order: 0 is the hour and 1 the minute, as
     * the calls above use them. Fields are collected again each time because recomposition can
     * replace the nodes.
     */
    private static void type(ComposeActivity activity, int field, String text) {
        List<UiNode> fields = new ArrayList<>();
        collectFields(activity.getRoot(), fields);
        ((Function1<Object, Object>) fields.get(field).values.get("onValueChange")).invoke(text);
        Composer.flush();
    }

    private static void collectFields(UiNode node, List<UiNode> out) {
        if ("TextField".equals(node.name)) {
            out.add(node);
        }
        for (UiNode child : node.children) {
            collectFields(child, out);
        }
    }
}
