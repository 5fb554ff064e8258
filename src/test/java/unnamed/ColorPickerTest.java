/*
 * Sets the colour picker as a ComposeActivity's content and types a hex colour through its first
 * text field's recorded onValueChange callback. It then flushes the composer, clicks the confirm
 * button found by its label, and checks what onPick received. firstField and find both search the
 * UiNode tree that getRoot returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.x500x.cursimple.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The colour picker dialog (ColorPickerDefaults.ColorPicker): a typed hex colour is the one its confirm hands on. */
@RunWith(RobolectricTestRunner.class)
public class ColorPickerTest {

    @Test
    public void typedHexColourIsConfirmed() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        // Collects every colour handed to onPick, so the assertion also catches a confirm that
        // fires twice or not at all.
        List<Object> picked = new ArrayList<>();
        ValueFunction onPick = new ValueFunction() {
            @Override
            public Object apply2(Object color) {
                picked.add(color);
                return Unit.INSTANCE;
            }
        };
        ValueProvider4 onDismiss = new ValueProvider4() {
            @Override
            public Object getValue2() {
                return Unit.INSTANCE;
            }
        };
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            // The picker starts at 0xFF336699, so a confirmed 0xFF00FF00 can only come from the
            // typed value.
            ColorPickerDefaults.ColorPicker(0xFF336699, onDismiss, onPick, (Composer) composer, 0);
            return null;
        });
        // The first field is the hex one; typing a colour there moves the channels the confirm reads.
        ((Function1<Object, Object>) firstField(activity.getRoot()).values.get("onValueChange")).invoke("#00ff00");
        // Flushing applies the typed value before the click, so the confirm reads the updated
        // channels.
        Composer.flush();

        activity.getRoot().find(activity.getString(R.string.main_confirm)).click();
        // "#00ff00" with full alpha becomes 0xFF00FF00, and exactly one pick is expected.
        assertEquals(List.of(0xFF00FF00), picked);
    }

    /**
     * Depth-first in child order; it returns the first node named TextField, or null when the
     * subtree has none.
     */
    private static UiNode firstField(UiNode node) {
        if ("TextField".equals(node.name)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = firstField(child);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
