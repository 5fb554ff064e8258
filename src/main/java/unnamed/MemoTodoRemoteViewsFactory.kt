/*
 * Each data-set change reloads the memo page, blocking the binder thread with runBlocking, and
 * works out the widget's row fit from its current size. Only the rows that fit are kept. getViewAt
 * then builds each row from that snapshot, so the count and the rows always come from the same
 * load.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import kotlinx.coroutines.runBlocking

/**
 * The memo todo widget's list rows below API 31 (MemoTodoRemoteViewsService, bound by CourseItemBinder kind 3): the rows
 * MemoTodoWidgetUpdater binds for the widget the intent names, each built by WidgetHelpersCommon.buildMemoRow with fill-in intents.
 */
class MemoTodoRemoteViewsFactory(private val context: Context, intent: Intent) : RemoteViewsService.RemoteViewsFactory {
    private val appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
    private var page: MemoRowPage? = null
    private var fit: RowFitState = MemoTodoWidgetUpdater.REGULAR_FIT
    private var rows: List<MemoRowItem> = emptyList()

    override fun onCreate() {}

    override fun onDataSetChanged() {
        val loaded = runBlocking { WidgetHelpersCommon.loadWidgetItems(context) }
        fit = MemoTodoWidgetUpdater.fitFor(context, AppWidgetManager.getInstance(context), appWidgetId, loaded)
        page = loaded
        // take never fails on a short list: a fit of 8 with 3 loaded rows keeps all 3, and a fit
        // of 0 shows none.
        rows = loaded.a.take(fit.a)
    }

    override fun onDestroy() {}

    override fun getCount(): Int = rows.size

    /**
     * page is only set by onDataSetChanged, which must run before any row is asked for.
     */
    override fun getViewAt(position: Int): RemoteViews =
        WidgetHelpersCommon.buildMemoRow(context, rows[position], page!!, fit, appWidgetId, true)

    override fun getLoadingView(): RemoteViews? = null

    override fun getViewTypeCount(): Int = 1

    /**
     * Ids are plain positions that can point at different memos after a reload, which is why
     * hasStableIds reports false.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun hasStableIds(): Boolean = false
}
