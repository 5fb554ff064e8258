/*
 * Refreshes one app widget, picking its receiver's updater by a numeric kind, and always finishes
 * the broadcast's PendingResult.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import com.x500x.cursimple.feature.widget.CourseCapsuleWidgetReceiver
import com.x500x.cursimple.feature.widget.NextCourseGlanceWidgetReceiver
import com.x500x.cursimple.feature.widget.ReminderGlanceWidgetReceiver
import com.x500x.cursimple.feature.widget.ScheduleGlanceWidgetReceiver

internal suspend fun refreshWidget(
    appContext: Context,
    widgetKind: Int,
    widgetId: Int,
    pending: BroadcastReceiver.PendingResult,
) {
    try {
        val context = appContext.applicationContext
        // Kinds 0, 1 and 2 map to specific receivers, and any other value falls through to the
        // schedule widget.
        when (widgetKind) {
            0 ->
                CourseCapsuleWidgetReceiver.updateTracker.refreshWidgets(context, intArrayOf(widgetId), null)

            1 ->
                NextCourseGlanceWidgetReceiver.updater.updateNextCourseWidgets(context, intArrayOf(widgetId))

            2 ->
                ReminderGlanceWidgetReceiver.stateHolder.updateWidgets(context, intArrayOf(widgetId))

            else ->
                ScheduleGlanceWidgetReceiver.scheduleStateHolder.updateWidgets(context, intArrayOf(widgetId))
        }
    } finally {
        // Running in finally releases the pending broadcast even when the update throws.
        pending.finish()
    }
}
