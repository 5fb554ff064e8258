package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;

import com.x500x.cursimple.R;

import java.util.List;

/**
 * A list widget's binder below API 31 (WidgetViews.bindCollection's bindLegacy): the list is served by the widget's
 * RemoteViewsService, which reads only the widget id and loads its rows itself. Kind 0 is the next-course widget
 * (NextCourseWidgetUpdater), kind 1 the reminder widget (ScheduleWidgetUpdater.buildReminderViews), kind 2 the today
 * widget (ScheduleWidgetUpdater.updateWidgets, through d31 kind 3), kind 3 the memo todo widget (MemoTodoWidgetUpdater). The state and items are those the widget was drawn from.
 */
public final class CourseItemBinder implements nn2 {
    /** The list services, named by class name (the manifest declares them). */
    public static final String NEXT_COURSE_LIST_SERVICE = "com.x500x.cursimple.feature.widget.NextCourseRemoteViewsService";
    public static final String REMINDER_LIST_SERVICE = "com.x500x.cursimple.feature.widget.ReminderRemoteViewsService";
    public static final String SCHEDULE_LIST_SERVICE = "com.x500x.cursimple.feature.widget.ScheduleWidgetRemoteViewsService";
    public static final String MEMO_LIST_SERVICE = "com.x500x.cursimple.feature.widget.MemoTodoRemoteViewsService";

    public final RemoteViews views;
    public final Context context;
    public final int appWidgetId;
    public final Object state;
    public final List<?> items;
    public final int kind;

    public CourseItemBinder(RemoteViews views, Context context, int appWidgetId, Object state, List<?> items, int kind) {
        this.views = views;
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.state = state;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String service = kind == 1 ? REMINDER_LIST_SERVICE : kind == 2 ? SCHEDULE_LIST_SERVICE : kind == 3 ? MEMO_LIST_SERVICE : NEXT_COURSE_LIST_SERVICE;
        int listId = kind == 1 ? R.id.reminder_list : kind == 2 ? R.id.widget_course_list : kind == 3 ? R.id.memo_todo_list : R.id.next_course_list;
        Intent intent = new Intent().setClassName(context, service).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        // The data URI keeps each widget's intent (and so its factory) apart.
        intent.setData(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));
        views.setRemoteAdapter(listId, intent);
        return z87.a;
    }
}
