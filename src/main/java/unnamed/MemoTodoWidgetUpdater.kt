package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.FrameLayout
import android.widget.RemoteViews
import com.x500x.cursimple.R

/**
 * The memo todo widget's updater (MemoTodoWidgetReceiver.sharedState). updateAllWidgets is called by the receiver's refresh
 * (WidgetRefreshCoroutine 2), after a memo is completed from the widget (WidgetReceiverCoroutine 2) and by the refresh of
 * every widget (SuspendTaskContinuation 5). Each placed "memo" widget lists the open memo rows WidgetHelpersCommon.loadWidgetItems
 * gives, as many as fit its size (WidgetHelpersCommon.fitMemoRows), each row built by WidgetHelpersCommon.buildMemoRow with its complete
 * and edit intents (CursimpleHelpers.createMemoWidgetIntents, both opening MemoTodoQuickEditActivity).
 */
class MemoTodoWidgetUpdater {
    companion object {
        /** The first row fit per widget height tier, before fitMemoRows counts the rows that fit (at most 8). */
        @JvmField val COMPACT_FIT = RowFitState(8, 40, true, true)
        @JvmField val REGULAR_FIT = RowFitState(8, 48, false, false)
        @JvmField val EXPANDED_FIT = RowFitState(8, 56, false, false)

        /** The activity both row intents open; the rows' fill-in intents complete this template. */
        const val MEMO_EDIT_ACTIVITY = "com.x500x.cursimple.app.MemoTodoQuickEditActivity"

        @JvmStatic
        fun firstFit(size: WindowSizeClass): RowFitState = when (size) {
            WindowSizeClass.Compact -> COMPACT_FIT
            WindowSizeClass.Regular -> REGULAR_FIT
            else -> EXPANDED_FIT
        }

        /** How the page's rows fit the placed widget: its tier's first fit, with the count of rows that fit its size. */
        @JvmStatic
        fun fitFor(context: Context, manager: AppWidgetManager, appWidgetId: Int, page: MemoRowPage): RowFitState {
            val options = manager.getAppWidgetOptions(appWidgetId)
            val density = context.resources.displayMetrics.density
            val heightDp = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, WidgetViews.FALLBACK_HEIGHT_DP)
            val widthDp = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 0)
            return WidgetHelpersCommon.fitMemoRows(
                (heightDp * density).toInt(), page, context, FrameLayout(context), false, (widthDp * density).toInt(), density,
                firstFit(WidgetViews.sizeOf(manager, appWidgetId))
            )
        }
    }

    suspend fun updateAllWidgets(context: Context, ids: IntArray?) {
        val appContext = WidgetContexts.resolve(context)
        val manager = AppWidgetManager.getInstance(appContext)
        val appWidgetIds = ids ?: WidgetPinning.installedWidgetIds(appContext, manager, "memo")
        if (appWidgetIds.isEmpty()) {
            return
        }
        val page = WidgetHelpersCommon.loadWidgetItems(appContext)
        for (appWidgetId in appWidgetIds) {
            val fit = fitFor(appContext, manager, appWidgetId, page)
            val rows = page.a.take(fit.a)
            val views = RemoteViews(appContext.packageName, R.layout.widget_memo_todo_surface)
            Palette.applyWidgetTheme(views, appContext, page.b)
            WidgetViews.bindCollection(
                views,
                R.id.memo_todo_list,
                rows,
                { row -> (row as MemoRowItem).a.id + ":" + row.b },
                { row -> WidgetHelpersCommon.buildMemoRow(appContext, row as MemoRowItem, page, fit, appWidgetId, true) },
                CourseItemBinder(views, appContext, appWidgetId, page, rows, 3)
            )
            val template = Intent().setClassName(appContext.packageName, MEMO_EDIT_ACTIVITY)
            views.setPendingIntentTemplate(
                R.id.memo_todo_list,
                PendingIntent.getActivity(
                    appContext, appWidgetId, template, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                )
            )
            manager.updateAppWidget(appWidgetId, views)
            if (Build.VERSION.SDK_INT < 31) {
                manager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.memo_todo_list)
            }
        }
    }
}
