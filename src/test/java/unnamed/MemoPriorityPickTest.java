package unnamed;

import static org.junit.Assert.assertEquals;

import com.x500x.cursimple.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The memo editor's priority picker (the first commit's showSettingsItem, called as the editor's priority section calls it):
 * picking a segment hands that priority to the onSelect it was given, here the editor's own state update.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoPriorityPickTest {

    @Test
    public void pickingASegmentSelectsThatPriority() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        lm4 priority = StateUtils.mutableStateOf(Priority.None);
        ValueUpdateAction onSelect = new ValueUpdateAction(9, priority);
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ComposeHelpersCommon.showSettingsItem((Priority) priority.getValue(), onSelect, null, false, false, (UiComposer) composer, 0, 28);
            return Unit.INSTANCE;
        });

        activity.getRoot().find(activity.getString(R.string.widget_memo_priority_high)).click();

        assertEquals(Priority.High, priority.getValue());
    }
}
