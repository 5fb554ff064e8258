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
 * (MemoQuickEditSaveLambda 3 through MemoRepository.saveNote) under its id, its body kept, and the window closes.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoQuickEditSaveTest {
    /** Runs the main looper and the composition until done holds, for up to 120 s. */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 12000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Composer.flush();
            Thread.sleep(10);
        }
        assertTrue(what, done.getAsBoolean());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void editedTitleIsSaved() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        MemoRepository repository = new MemoRepository(app);
        MemoNote note = new MemoNote("memo-1", null, "", "Homework", "- [ ] page 12", Priority.None, false, "", false, 1L, 1L, null);
        onWorker((scope, c) -> repository.writeNotes(List.of(note), c));
        Intent edit = (Intent) CursimpleHelpersCommon.createMemoWidgetIntents(app, new MemoRowItem(note, 0, "page 12"), 11).W;
        MemoTodoQuickEditActivity activity = Robolectric.buildActivity(MemoTodoQuickEditActivity.class, edit).setup().get();
        String viewTitle = app.getString(R.string.memo_quick_view_title);
        waitFor("no memo view", () -> activity.getRoot().find(viewTitle) != null);

        // The view's header: its title, then the edit and close buttons.
        activity.getRoot().find(viewTitle).parent.children.get(1).click();
        waitFor("no title field", () -> activity.getRoot().find("Homework") != null);
        ((Function1<Object, Object>) activity.getRoot().find("Homework").values.get("onValueChange")).invoke("Reading");
        Composer.flush();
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
        assertEquals(List.of("memo-1", "Reading", "- [ ] page 12"), List.of(notes.get(0).id, notes.get(0).title, notes.get(0).body));
    }
}
