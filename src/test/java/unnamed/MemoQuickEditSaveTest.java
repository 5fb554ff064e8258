package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.WorkerCalls.onWorker;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.MemoTodoQuickEditActivity;

import java.time.LocalDate;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A memo edited from the to-do widget: the row's edit intent (CursimpleHelpersCommon.createMemoWidgetIntents) opens
 * MemoTodoQuickEditActivity on the memo; its edit button, a new title, save and the save confirmation write the memo
 * (MemoQuickEditSaveLambda 3 through MemoRepository.saveNote) under its id, its body kept, and the window closes; a due
 * date picked in the editor's settings is saved with the memo.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoQuickEditSaveTest {
    /** Runs the main looper and the composition until done holds, for up to 120 s. */
    public static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 12000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Composer.flush();
            Thread.sleep(10);
        }
        assertTrue(what, done.getAsBoolean());
    }

    /** Opens the widget row's edit intent for the stored memo and switches the window from its view to the editor. */
    private static MemoTodoQuickEditActivity openEditor(Context app, MemoRepository repository) throws Exception {
        MemoNote note = new MemoNote("memo-1", null, "", "Homework", "- [ ] page 12", Priority.None, false, "", false, 1L, 1L, null);
        onWorker((scope, c) -> repository.writeNotes(List.of(note), c));
        Intent edit = (Intent) CursimpleHelpersCommon.createMemoWidgetIntents(app, new MemoRowItem(note, 0, "page 12"), 11).W;
        MemoTodoQuickEditActivity activity = Robolectric.buildActivity(MemoTodoQuickEditActivity.class, edit).setup().get();
        String viewTitle = app.getString(R.string.memo_quick_view_title);
        waitFor("no memo view", () -> activity.getRoot().find(viewTitle) != null);
        // The view's header: its title, then the edit and close buttons.
        activity.getRoot().find(viewTitle).parent.children.get(1).click();
        waitFor("no title field", () -> activity.getRoot().find("Homework") != null);
        return activity;
    }

    /** The first node, depth first, whose whole text is text (the grid's day numbers also appear inside the dialog's headline). */
    private static UiNode exactly(UiNode node, String text) {
        if (text.equals(node.text)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = exactly(child, text);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** Save, then the save confirmation's own save button; the window closes once the memo is written. */
    @SuppressWarnings("unchecked")
    private static MemoNote saveAndConfirm(Context app, MemoRepository repository, MemoTodoQuickEditActivity activity) throws Exception {
        String save = app.getString(R.string.memo_quick_save);
        activity.getRoot().find(save).click();
        String confirmTitle = app.getString(R.string.memo_quick_confirm_title);
        waitFor("no save confirmation", () -> activity.getRoot().find(confirmTitle) != null);
        UiNode confirm = null;
        for (UiNode node = activity.getRoot().find(confirmTitle); confirm == null; node = node.parent) {
            confirm = node.find(save);
        }
        confirm.click();
        waitFor("the window stayed open", activity::isFinishing);
        List<MemoNote> notes = (List<MemoNote>) onWorker((scope, c) -> FlowKt.first(repository.getAllNotes(), c));
        assertEquals(1, notes.size());
        return notes.get(0);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void editedTitleIsSaved() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        MemoRepository repository = new MemoRepository(app);
        MemoTodoQuickEditActivity activity = openEditor(app, repository);
        ((Function1<Object, Object>) activity.getRoot().find("Homework").values.get("onValueChange")).invoke("Reading");
        Composer.flush();

        MemoNote saved = saveAndConfirm(app, repository, activity);
        assertEquals(List.of("memo-1", "Reading", "- [ ] page 12"), List.of(saved.id, saved.title, saved.body));
    }

    /** The editor's settings (its header's first button): a due date picked in the month grid is saved with the day's last minute. */
    @Test
    public void dueDatePickedInTheSettingsIsSaved() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        MemoRepository repository = new MemoRepository(app);
        MemoTodoQuickEditActivity activity = openEditor(app, repository);
        activity.getRoot().find(app.getString(R.string.memo_quick_title)).parent.children.get(1).click();
        String addDue = app.getString(R.string.memo_editor_due_add);
        waitFor("no due date row", () -> activity.getRoot().find(addDue) != null);
        activity.getRoot().find(addDue).click();
        waitFor("no month grid", () -> exactly(activity.getRoot(), "15") != null);
        exactly(activity.getRoot(), "15").click();
        exactly(activity.getRoot(), "OK").click();

        MemoNote saved = saveAndConfirm(app, repository, activity);
        assertEquals(LocalDate.now().withDayOfMonth(15) + "T23:59", saved.dueAt);
        assertEquals("Homework", saved.title);
    }
}
