/*
 * Builds a ComposeActivity through Robolectric, sets LocalBackupSelectionContent as its content,
 * then finds nodes by their resource text in the activity's root tree, clicks them and checks both
 * the shared selection state and the visible texts. Clicking the one picked store empties the
 * picked keys and brings up the required line; with select-all on, clicking a row or its checkbox
 * leaves the selection object untouched.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.x500x.cursimple.R;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The local backup picker (first commit): clicking a store's row unpicks it, and the next pass shows the required line;
 * once everything is picked (select all), the rows and their checkboxes are locked.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenClickTest {

    @Test
    public void clickingThePickedStoreUnpicksItAndAsksForOne() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        // Only memo_store is picked, which the click below empties.
        MutableState selection = StateUtils.mutableStateOf(new BackupSelection(List.of("memo_store"), List.of("memo_store", "schedule_store")));
        MutableState selectAll = StateUtils.mutableStateOf(false);
        // The content reads selection.getValue() on each composition, so a write to the state
        // recomposes with the new selection; both states are passed in for the content to write.
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) ->
                new LocalBackupSelectionContent((BackupSelection) selection.getValue(), selectAll, selection, 0).invoke(composer, 0));
        String required = activity.getString(R.string.ie_local_backup_select_required);
        // Precondition: with one store picked the required line is not shown.
        assertFalse(activity.getRoot().texts().contains(required));

        activity.getRoot().find(activity.getString(R.string.ie_local_backup_store_memos)).click();

        assertTrue(((BackupSelection) selection.getValue()).selectedKeys.isEmpty());
        // dump() is the failure message, so a failed check prints the node tree.
        assertTrue(activity.getRoot().dump(), activity.getRoot().texts().contains(required));
    }

    @Test
    public void selectAllLocksTheRows() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        BackupSelection all = new BackupSelection(List.of("memo_store", "schedule_store"), List.of("memo_store", "schedule_store"));
        MutableState selection = StateUtils.mutableStateOf(all);
        MutableState selectAll = StateUtils.mutableStateOf(false);
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) ->
                new LocalBackupSelectionContent((BackupSelection) selection.getValue(), selectAll, selection, 0).invoke(composer, 0));
        // Select-all is turned on after the first composition; idling the main looper lets the
        // recomposition run before nodes are looked up.
        selectAll.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();

        UiNode memos = activity.getRoot().find(activity.getString(R.string.ie_local_backup_store_memos));
        // The row's text node and the first child of its parent are both tried.
        for (UiNode node : List.of(memos, memos.parent.children.get(0))) {
            try {
                node.click();
            } catch (IllegalStateException locked) {
                // a locked row and its checkbox carry no click handler
            }
        }
        // An identity check: the state must still hold the very object it started with.
        assertTrue(activity.getRoot().dump(), selection.getValue() == all);
    }
}
