package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.ClassScheduleApplication;
import com.x500x.cursimple.feature.widget.MemoTodoWidgetReceiver;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The memo to-do widget drawn on APPWIDGET_UPDATE (MemoTodoWidgetReceiver -> WidgetRefreshCoroutine 2 ->
 * MemoTodoWidgetUpdater.updateAllWidgets): the placed widget's list holds a row for the open memo's unchecked line, none for
 * its checked line or for a completed memo.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoTodoWidgetDrawTest {
    @Test
    public void updateListsTheOpenLines() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        // The start's widget refresh runs first, so the only draw of widget 21 is the update's.
        for (Job started : SequencesKt.toList(JobKt.getJob(app.scope.getCoroutineContext()).getChildren())) {
            WorkerCalls.onWorker((scope, c) -> JobKt.cancelAndJoin(started, c));
        }
        MemoRepository repository = new MemoRepository(app);
        MemoNote open = new MemoNote("", "", "", "Homework", "- [ ] page 12\n- [x] page 13", Priority.None, false, "", false,
                1L, 1L, null);
        MemoNote done = new MemoNote("", "", "", "Old task", "- [ ] call back", Priority.None, false, "", true, 1L, 1L, null);
        for (MemoNote note : new MemoNote[] {open, done}) {
            WorkerCalls.onWorker((scope, c) -> repository.saveNote(note, c));
        }
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, MemoTodoWidgetReceiver.class);
        widgets.addBoundWidget(21, info);

        // A data URI, which no provider's filter takes, keeps the other widget providers from drawing widget 21 too.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE, Uri.parse("widget:21"))
                .setComponent(new ComponentName(app, MemoTodoWidgetReceiver.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {21}));
        View widget = null;
        for (int i = 0; i < 2400 && widget == null; i++) { // drawn on a background dispatcher; at most 120 s
            shadowOf(Looper.getMainLooper()).idle();
            widget = widgets.getViewFor(21);
            if (widget == null || widget.findViewById(R.id.memo_todo_list) == null) {
                widget = null;
                Thread.sleep(50);
            }
        }
        assertNotNull("widget 21 was not drawn", widget);
        ListView list = widget.findViewById(R.id.memo_todo_list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            rows.add(((TextView) row.findViewById(R.id.memo_row_title)).getText().toString());
        }
        assertEquals(List.of("page 12"), rows);
    }
}
