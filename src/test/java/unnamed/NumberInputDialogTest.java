/*
 * Composes the set-current-week dialog with 3 as its starting value, then types into its TextField
 * by invoking the onValueChange lambda recorded on that UiNode. After each typed value it flushes
 * the composer so that the next tree lookup sees the new text. Typing "0" must set isError to
 * true, "12" must clear it, and the confirm button must pass the int 12 to onConfirm.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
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

/** The set-current-week dialog (MainComposables.numberInput): the typed number goes to onConfirm; text below 1 marks the field. */
@RunWith(RobolectricTestRunner.class)
public class NumberInputDialogTest {

    @Test
    public void typedWeekIsConfirmedAndZeroIsAnError() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        List<Object> confirmed = new ArrayList<>();
        // Collecting into a list checks both the confirmed value and that confirm fired exactly
        // once.
        pn2 onConfirm = confirmed::add;
        ActionCallback onDismiss = new ActionCallback() {
        };
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            MainComposablesCommon.numberInput(3, onDismiss, onConfirm, (UiComposer) composer, 0);
            return null;
        });
        assertTrue(activity.getRoot().texts().contains(activity.getString(R.string.main_set_current_week_title)));

        type(activity, "0");
        assertEquals(Boolean.TRUE, field(activity.getRoot()).values.get("isError"));

        type(activity, "12");
        assertEquals(Boolean.FALSE, field(activity.getRoot()).values.get("isError"));
        activity.getRoot().find(activity.getString(R.string.settings_confirm)).click();
        assertEquals(List.of(12), confirmed);
    }

    /**
     * Invokes the field's own onValueChange with the text and then flushes pending composition, so
     * the following field lookup reads the updated node.
     */
    private static void type(ComposeActivity activity, String text) {
        ((Function1<Object, Object>) field(activity.getRoot()).values.get("onValueChange")).invoke(text);
        Composer.flush();
    }

    /**
     * Depth-first search in child order that returns the first node named "TextField", or null
     * when there is none.
     */
    private static UiNode field(UiNode node) {
        if ("TextField".equals(node.name)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = field(child);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
