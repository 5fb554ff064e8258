/*
 * Composes the start-date dialog in a bare activity with a stored start of 2026-03-02 and records
 * what the confirm callback gets. It clicks "17" only inside the month pager, then the confirm
 * button, and expects exactly one date, 2026-03-17. `pager` finds the grid by node name so the day
 * click cannot land on other text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.x500x.cursimple.R;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings' term-start dialog (SettingsDialogs.StartDateDialog, the first commit's MainComposables.dateItem): it opens on
 * the stored term start, and a day picked in its month grid and confirmed goes to the site's callback.
 */
@RunWith(RobolectricTestRunner.class)
public class TermStartDialogTest {
    @Test
    public void aPickedDayIsConfirmed() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        // Every date confirm passes is kept, so the final equality also fails if confirm fires
        // twice or not at all.
        List<Object> confirmed = new ArrayList<>();
        Callback1 onConfirm = new Callback1() {
            @Override
            public Object invoke(Object date) {
                confirmed.add(date);
                return null;
            }
        };
        Callback0 onDismiss = new Callback0() {
            @Override
            public Object invoke() {
                return null;
            }
        };
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            SettingsDialogs.StartDateDialog(LocalDate.of(2026, 3, 2), onDismiss, onConfirm, (Composer) composer);
            return null;
        });

        // The pager opens on the initial date's month, March 2026, so "17" there is March 17. If
        // no pager exists, `pager` returns null and this line throws.
        pager(activity.getRoot()).find("17").click();
        activity.getRoot().find(activity.getString(R.string.schedule_date_picker_confirm)).click();
        assertEquals(List.of(LocalDate.of(2026, 3, 17)), confirmed);
    }

    /**
     * Depth-first and pre-order: returns the first node named "HorizontalPager", or null when the
     * subtree has none.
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
