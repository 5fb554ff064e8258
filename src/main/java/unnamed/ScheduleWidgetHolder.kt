package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context

/**
 * The today (kind 26) and reminder (kind 18) widget receivers' shared instance: ScheduleWidgetUpdater's
 * updateWidgets, moved unchanged (its private installedWidgetIds is WidgetPinning.installedWidgetIds, the same
 * lines), so that the receivers land without the updater's other members. The updater keeps a delegate.
 */
class ScheduleWidgetHolder(
    val kind: Int,
) {
    suspend fun updateWidgets(context: Context, appWidgetIds: IntArray?): Any? {
        when (kind) {
            18 -> {
                val widgetContext = WidgetContexts.resolve(context)
                val manager = AppWidgetManager.getInstance(widgetContext)
                val ids = appWidgetIds ?: WidgetPinning.installedWidgetIds(widgetContext, manager, "reminder")
                return ScheduleWidgetUpdaterWidgets.updateReminderWidgets(context, ids)
            }
            else -> {
                val widgetContext = WidgetContexts.resolve(context)
                val manager = AppWidgetManager.getInstance(widgetContext)
                val ids = appWidgetIds ?: WidgetPinning.installedWidgetIds(widgetContext, manager, "today")
                return ScheduleWidgetUpdaterWidgets.updateWidgets(context, ids)
            }
        }
    }
}
