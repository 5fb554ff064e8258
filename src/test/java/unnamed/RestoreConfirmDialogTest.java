/*
 * Renders the restore confirm dialog in a test activity from a hand-built comparison, reads back
 * its texts, then clicks its confirm button. The comparison holds one store with a change and one
 * store with all its lists empty. pending, busy and message are shared Compose states: the content
 * lambda shows the dialog only while pending is non-null, and BackupApplyLambda, built on an
 * unconfined scope, passes the backup to the restore callback and leaves pending null, which
 * removes the dialog.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.x500x.cursimple.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The local backup's restore confirm dialog (SharedUtil.restoreConfirmDialog, as the import screen shows it with the
 * comparison's summary and BackupApplyLambda as its confirm): it lists what the restore adds, leaves out stores with no
 * change, and its confirm restores the backup and closes the dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class RestoreConfirmDialogTest {
    @Test
    public void dialogListsChangesAndConfirmRestores() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        List<Object> restored = new ArrayList<>();
        AppBackup backup = new AppBackup(1, 0L, new ArrayList(), new ArrayList());
        // memo_store has one change, Shopping, in its first list, and term_profiles has all three
        // lists empty, so only the memo store may produce a line in the dialog.
        LocalBackupDiffResult summary = new LocalBackupDiffResult(Arrays.asList(
                new StoreDiff("memo_store", Collections.singletonList(new LocalBackupChange("Shopping")), Collections.emptyList(),
                        Collections.emptyList()),
                new StoreDiff("term_profiles", Collections.emptyList(), Collections.emptyList(), Collections.emptyList())), 0, 0, false);
        MutableState pending = StateUtils.mutableStateOf(new BackupComparison(backup, summary));
        MutableState busy = StateUtils.mutableStateOf(false);
        MutableState message = StateUtils.mutableStateOf(null);
        // An unconfined dispatcher starts the apply coroutine inside the click itself, so the
        // asserts right after the click already see what it did.
        CoroutineScope2 scope = CoroutineScope2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        // The restore callback only records the value it is given, so restored.get(0) shows which
        // object the confirm passed on.
        UiAction apply = new BackupApplyLambda((BackupComparison) pending.getValue(), scope, busy, pending,
                (ContentFunction) (value, continuation) -> restored.add(value), activity, message, 0);
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            if (pending.getValue() != null) {
                // The dialog is shown only while pending holds a comparison; once the confirm
                // clears it, the next composition leaves the dialog out.
                SharedUtilCommon.restoreConfirmDialog(summary, false, new StateToggle(busy, pending, 7), apply, (UiComposer) composer, 0);
            }
            return Unit.INSTANCE;
        });
        List<String> texts = activity.getRoot().texts();
        // The expected line is built from the same format string with the memo store's name and
        // Shopping, so the check does not depend on the wording of the resources.
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.ie_local_backup_change_store,
                activity.getString(R.string.ie_local_backup_store_memos), "Shopping")));
        assertFalse(texts.toString(), texts.contains(activity.getString(R.string.ie_local_backup_removed)));

        activity.getRoot().find(activity.getString(R.string.ie_local_backup_restore_confirm)).click();
        // assertSame proves the confirm restores the very backup object held by the comparison,
        // not a copy.
        assertSame(backup, restored.get(0));
        assertNull(pending.getValue());
    }
}
