package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.WorkerCalls.onWorker;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.MemoTodoQuickEditActivity;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The memo to-do widget's quick window (MemoTodoQuickEditActivity) when its row no longer holds: a row whose memo was
 * deleted since shows the unavailable card; a completion whose widget is not this app's placed widget writes nothing
 * (MemoQuickEditTask takes edits from the app's own widget only): the window stays open and says the memo changed.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoWidgetEditRulesTest {
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 12000 && !done.getAsBoolean(); i++) { // at most 120 s
            shadowOf(Looper.getMainLooper()).idle();
            Composer.flush();
            Thread.sleep(10);
        }
    }

    @Test
    public void rowOfADeletedMemoShowsUnavailable() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        MemoNote gone = new MemoNote("memo-gone", null, "", "Homework", "- [ ] page 12", Priority.None, false, "", false, 1L, 1L, null);
        Intent edit = (Intent) CursimpleHelpersCommon.createMemoWidgetIntents(app, new MemoRowItem(gone, 0, "page 12"), 11).W;
        MemoTodoQuickEditActivity activity = Robolectric.buildActivity(MemoTodoQuickEditActivity.class, edit).setup().get();
        String unavailable = app.getString(R.string.memo_quick_unavailable);
        waitFor(() -> activity.getRoot().find(unavailable) != null);
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find(unavailable));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void completionFromAnUnplacedWidgetWritesNothing() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        MemoRepository repository = new MemoRepository(app);
        String body = "- [ ] page 12";
        MemoNote note = new MemoNote("memo-1", null, "", "Homework", body, Priority.None, false, "", false, 1L, 1L, null);
        onWorker((scope, c) -> repository.writeNotes(List.of(note), c));
        // Widget 12 is not placed: AppWidgetManager knows no provider for it.
        MemoTodoQuickEditActivity activity = Robolectric.buildActivity(MemoTodoQuickEditActivity.class,
                CursimpleHelpersCommon.buildMemoCompletionIntent(app, "memo-1", 0, CameraAvailability.revisionOf(body), 12)).setup().get();
        String confirm = app.getString(R.string.memo_complete_confirm_action);
        waitFor(() -> activity.getRoot().find(confirm) != null);
        activity.getRoot().find(confirm).click();
        String changed = app.getString(R.string.widget_memo_changed);
        waitFor(() -> activity.getRoot().find(changed) != null);
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find(changed));
        assertFalse(activity.isFinishing());

        List<MemoNote> notes = (List<MemoNote>) onWorker((scope, c) -> FlowKt.first(repository.getAllNotes(), c));
        assertEquals(body, notes.get(0).body);
    }
}
