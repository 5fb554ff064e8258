/*
 * Saves two memos through MemoRepository, then binds MemoTodoRemoteViewsService and asks its
 * factory for rows, as a launcher would for a widget list. The factory reads the memo store
 * itself, so the repository writes must finish before onDataSetChanged runs. Only after that call
 * do getCount and getViewAt reflect the stored memos.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import com.x500x.cursimple.R;
import com.x500x.cursimple.feature.widget.MemoTodoRemoteViewsService;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The memo to-do widget's list (MemoTodoRemoteViewsService, as the launcher binds it): an open memo's unchecked checklist
 * line is a row of its own; its checked line and a completed memo give none.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoTodoWidgetListTest {
    @Test
    public void uncheckedLinesOfOpenMemosAreListed() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        MemoRepository repository = new MemoRepository(app);
        // The ninth argument is the completed flag, false here, so this memo counts as open; of
        // its two lines only the unchecked "page 12" should give a row.
        MemoNote open = new MemoNote("", "math-101", "Linear Algebra", "Homework", "- [ ] page 12\n- [x] page 13",
                Priority.None, false, "", false, 1L, 1L, null);
        // Completed is true, so this memo gives no row.
        MemoNote done = new MemoNote("", "", "", "Old task", "call back", Priority.None, false, "", true, 1L, 1L, null);
        for (MemoNote note : new MemoNote[] {open, done}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.saveNote(note, c));
        }

        RemoteViewsService service = Robolectric.setupService(MemoTodoRemoteViewsService.class);
        // The widget id travels in the "appWidgetId" extra, the key
        // AppWidgetManager.EXTRA_APPWIDGET_ID stands for.
        RemoteViewsService.RemoteViewsFactory factory = service.onGetViewFactory(new Intent().putExtra("appWidgetId", 5));
        factory.onDataSetChanged();

        assertEquals(1, factory.getCount());
        // RemoteViews only describe a layout; apply inflates it under a real parent so the title
        // TextView can be read.
        android.view.View row = factory.getViewAt(0).apply(app, new FrameLayout(app));
        assertEquals("page 12", ((TextView) row.findViewById(R.id.memo_row_title)).getText().toString());
    }
}
