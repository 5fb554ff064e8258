/*
 * Writes a memo, binds a widget id to MemoTodoWidgetReceiver, and opens MemoTodoQuickEditActivity
 * with the intent the widget row would send. That intent names the memo id, the line, a revision
 * computed from the stored body, and the widget id. The test waits for the confirm button, presses
 * it, waits for the window to finish, then reads the store back. The widget must be bound before
 * the window opens; with an unplaced id the window writes nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.WorkerCalls.onWorker;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.os.Looper;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.MemoTodoQuickEditActivity;
import com.x500x.cursimple.feature.widget.MemoTodoWidgetReceiver;

import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A memo's task line completed from the to-do widget: the row checkbox's intent (CursimpleHelpersCommon.buildMemoCompletionIntent,
 * as createMemoWidgetIntents and MemoTodoActionReceiver build it) opens MemoTodoQuickEditActivity in confirm mode, which loads the
 * memo and shows the line; confirming checks that line in the memo store and closes the window.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoWidgetCompleteTest {
    @Test
    public void confirmingChecksTheWidgetsLine() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        MemoRepository repository = new MemoRepository(app);
        String body = "- [ ] page 12\n- [x] page 13";
        MemoNote note = new MemoNote("memo-1", null, "", "Homework", body, Priority.None, false, "", false, 1L, 1L, null);
        // writeNotes keeps the id "memo-1", so the intent can name the memo by it; onWorker runs
        // the suspend call off the main thread and returns its result.
        onWorker((scope, c) -> repository.writeNotes(List.of(note), c));
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, MemoTodoWidgetReceiver.class);
        // Binding widget 11 to this app's receiver makes it this app's placed widget.
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(11, info);

        MemoTodoQuickEditActivity activity = Robolectric.buildActivity(MemoTodoQuickEditActivity.class,
                CursimpleHelpersCommon.buildMemoCompletionIntent(app, "memo-1", 0, CameraAvailability.revisionOf(body), 11)).setup().get();
        String confirm = app.getString(R.string.memo_complete_confirm_action);
        // The memo loads in the background, so the button only appears after a few looper rounds.
        waitFor(() -> activity.getRoot().find(confirm) != null);
        assertNotNull(activity.getRoot().find("page 12"));

        activity.getRoot().find(confirm).click();
        // waitFor returns quietly on timeout, so the assertion below is what fails a hung confirm.
        waitFor(activity::isFinishing);
        assertTrue(activity.isFinishing());
        List<?> notes = onWorker((scope, c) -> FlowKt.first(repository.getAllNotes(), c));
        assertEquals("- [x] page 12\n- [x] page 13", ((MemoNote) notes.get(0)).body);
    }

    /** A memo without task lines is one widget row (line -1): confirming marks the whole memo completed. */
    @Test
    public void confirmingCompletesAPlainMemo() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        MemoRepository repository = new MemoRepository(app);
        MemoNote note = new MemoNote("memo-2", null, "", "Call the office", "before noon", Priority.None, false, null, false, 1L, 1L, null);
        onWorker((scope, c) -> repository.writeNotes(List.of(note), c));
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, MemoTodoWidgetReceiver.class);
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(12, info);

        // With line -1 the intent names the whole memo rather than a task line.
        MemoTodoQuickEditActivity activity = Robolectric.buildActivity(MemoTodoQuickEditActivity.class,
                CursimpleHelpersCommon.buildMemoCompletionIntent(app, "memo-2", -1, CameraAvailability.revisionOf("before noon"), 12)).setup().get();
        String confirm = app.getString(R.string.memo_complete_confirm_action);
        waitFor(() -> activity.getRoot().find(confirm) != null);
        assertNotNull(activity.getRoot().find("Call the office"));

        activity.getRoot().find(confirm).click();
        waitFor(activity::isFinishing);
        List<?> notes = onWorker((scope, c) -> FlowKt.first(repository.getAllNotes(), c));
        MemoNote stored = (MemoNote) notes.get(0);
        // The completed flag is set and the body stays unchanged.
        assertTrue(stored.completed);
        assertEquals("before noon", stored.body);
    }

    /** Runs the main looper until done holds, for up to 10 s. */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Each round idles the main looper and flushes Composer, so UI changes come through, then
        // sleeps 10 ms to let background work advance; 1000 rounds give about 10 s.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Composer.flush();
            Thread.sleep(10);
        }
    }
}
