package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.WorkerCalls.onWorker;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.x500x.cursimple.app.MemoTodoQuickEditActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A memo's markdown as the to-do widget's quick view shows it (MarkdownRenderer.Markdown, MarkdownRendererCommon.parseBlocks,
 * ListBlockContent, first commit): one row per block, the markers dropped, bullets and numbers drawn as labels, a tick
 * only in the checked box, the break as a divider.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoQuickViewMarkdownTest {
    @Test
    public void blocksAreDrawnWithoutTheirMarkers() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String body = "# Plan\n- [ ] page 12\n- [x] page 10\n* milk\n  - eggs\n2. second\n> note **this**\n---\n`code` and ~~old~~";
        MemoNote note = new MemoNote("memo-1", null, "", "Homework", body, Priority.None, false, "", false, 1L, 1L, null);
        onWorker((scope, c) -> new MemoRepository(app).writeNotes(List.of(note), c));
        Intent view = (Intent) CursimpleHelpersCommon.createMemoWidgetIntents(app, new MemoRowItem(note, 0, "page 12"), 11).W;
        MemoTodoQuickEditActivity activity = Robolectric.buildActivity(MemoTodoQuickEditActivity.class, view).setup().get();
        for (int i = 0; i < 12000 && activity.getRoot().find("Plan") == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Composer.flush();
            Thread.sleep(10);
        }
        UiNode blocks = activity.getRoot().find("Plan").parent;

        assertEquals(List.of("Plan", "page 12", "page 10", "•", "milk", "◦", "eggs", "2.", "second", "note this", "code and old"),
                blocks.texts());
        // The unchecked box is empty; the checked one holds the tick.
        assertTrue(blocks.children.get(1).children.get(0).children.get(0).children.isEmpty());
        assertEquals("Icon", blocks.children.get(2).children.get(0).children.get(0).children.get(0).name);
        assertEquals("Divider", blocks.children.get(7).name);
    }
}
