package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context

/**
 * The calendar widget receiver's shared instance (CalendarWidgetReceiver.layoutCache): CalendarWidgetRenderer's
 * updateAllWidgets, moved unchanged, so that the receiver lands without the renderer's other members. The
 * renderer keeps a delegate.
 */
class CalendarWidgetHolder(
    val kind: Int,
) {
    suspend fun updateAllWidgets(context: Context, ids: IntArray?) {
        val appContext = WidgetContexts.resolve(context)
        val manager = AppWidgetManager.getInstance(appContext)
        val appWidgetIds = ids ?: WidgetPinning.installedWidgetIds(appContext, manager, "calendar")
        CalendarWidgetRendererCommon.updateAllWidgets(appContext, appWidgetIds)
    }
}
