/*
 * Saves two open memos, one with no due date and one due yesterday, then binds a memo widget to
 * the shadow AppWidgetManager and reads the row titles its RemoteViewsFactory produces. The
 * undated memo is saved first, so a factory that kept save order would list it on top, while the
 * assertion expects the overdue memo there. Each save runs to completion on the worker before the
 * service and factory are set up, so the rows are loaded after both memos exist.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import com.x500x.cursimple.R;
import com.x500x.cursimple.feature.widget.MemoTodoRemoteViewsService;
import com.x500x.cursimple.feature.widget.MemoTodoWidgetReceiver;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The memo to-do widget with several open memos (MemoTodoRemoteViewsService, through WidgetHelpersCommon.loadWidgetItems and
 * TaskUtils.dueOrderSelector): every open memo is a row, an overdue memo before one with no due date saved before it.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoWidgetOrderTest {
    @Test
    public void overdueMemoComesFirst() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        MemoRepository repository = new MemoRepository(app);
        // Dropping seconds and nanos gives a minute-precision ISO local date-time one day back; a
        // run at 10:15:42.3 stores yesterday at 10:15.
        String yesterday = LocalDateTime.now().minusDays(1).withSecond(0).withNano(0).toString();
        MemoNote undated = new MemoNote("", null, "", "Buy paper", "", Priority.None, false, null, false, 1L, 1L, null);
        MemoNote overdue = new MemoNote("", null, "", "Hand in essay", "", Priority.None, false, yesterday, false, 1L, 1L, null);
        // Saved in this order so that insertion order alone would put "Buy paper" first.
        for (MemoNote note : new MemoNote[] {undated, overdue}) {
            WorkerCalls.onWorker((scope, c) -> repository.saveNote(note, c));
        }

        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, MemoTodoWidgetReceiver.class);
        // Registers widget id 5 as bound to the memo receiver, so the factory's appWidgetId extra
        // refers to an existing widget.
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(5, info);
        Bundle size = new Bundle();
        // The size options are stored on widget 5 before the service is set up, so they are
        // already in place when the factory is created.
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 250);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 300);
        AppWidgetManager.getInstance(app).updateAppWidgetOptions(5, size);
        RemoteViewsService service = Robolectric.setupService(MemoTodoRemoteViewsService.class);
        RemoteViewsService.RemoteViewsFactory factory = service.onGetViewFactory(new Intent().putExtra("appWidgetId", 5));
        // Rows are read only after onDataSetChanged, the RemoteViewsFactory step in which the
        // factory loads its data.
        factory.onDataSetChanged();

        List<String> rows = new ArrayList<>();
        for (int i = 0; i < factory.getCount(); i++) {
            // Each row's RemoteViews is applied into a throwaway FrameLayout parent so that its
            // title TextView can be looked up and read.
            rows.add(((TextView) factory.getViewAt(i).apply(app, new FrameLayout(app)).findViewById(R.id.memo_row_title)).getText().toString());
        }
        assertEquals(List.of("Hand in essay", "Buy paper"), rows);
    }
}
