package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.x500x.cursimple.R;
import java.util.Collections;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {

    /** The memo list's empty state, composed in an activity: its text follows the selected-kind state it reads. */
    @Test
    public void emptyStateTextFollowsItsState() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        lm4 kindState = StateUtils.mutableStateOf(null);
        MemoEmptyStateContent emptyState = new MemoEmptyStateContent(false, true, kindState);
        ye3 itemScope = new ye3() {
        };
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> emptyState.e(itemScope, composer, 0));
        assertEquals(Collections.singletonList(activity.getString(R.string.memo_empty_all)), activity.getRoot().texts());

        kindState.setValue(ItemKind.Exam);
        shadowOf(Looper.getMainLooper()).idle();

        // The same node now holds the new text: the pass reused the tree instead of adding to it.
        assertEquals(Collections.singletonList(activity.getString(R.string.memo_empty_filter)), activity.getRoot().texts());
    }
}
