/*
 * Does a broadcast receiver's deferred work: the kind selects which widget group to refresh or
 * which alarm check to run. The pending broadcast result is finished afterwards.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context

import com.x500x.cursimple.feature.widget.CourseCapsuleWidgetReceiver
import com.x500x.cursimple.feature.widget.MemoTodoWidgetReceiver
import com.x500x.cursimple.feature.widget.NextCourseGlanceWidgetReceiver
import com.x500x.cursimple.feature.widget.ReminderGlanceWidgetReceiver
import com.x500x.cursimple.feature.widget.ScheduleGlanceWidgetReceiver

suspend fun runWidgetReceiverWork(
    kind: Int,
    context: Context,
    pendingResult: BroadcastReceiver.PendingResult,
) {
    // finish runs even when a branch throws, so the broadcast held open by the pending result is
    // always released.
    try {
        when (kind) {
            0 -> WidgetAlarmScheduler.ensureWatchdog(context.applicationContext)
            1 -> {
                CourseCapsuleWidgetReceiver.updateTracker.refreshWidgets(context.applicationContext, null, null)
                WidgetAlarmScheduler.ensureWatchdog(context.applicationContext)
            }
            2 -> {
                // The memo widget is refreshed with the receiver's own context
                try {
                    MemoTodoWidgetReceiver.sharedState.updateAllWidgets(context, null)
                } catch (e: Exception) {
                    // Memo refresh failures are logged at level 5 and swallowed; errors in the
                    // other branches still propagate after finish.
                    AppLog.log(5, "widget.memo.refresh.failure", emptyMap<String, Any?>(), e)
                }
            }
            3 -> NextCourseGlanceWidgetReceiver.updater.updateNextCourseWidgets(context.applicationContext, null)
            4 -> ReminderGlanceWidgetReceiver.stateHolder.updateWidgets(context.applicationContext, null)
            5 -> ScheduleGlanceWidgetReceiver.scheduleStateHolder.updateWidgets(context.applicationContext, null)
            else -> WidgetRefreshAll.runAlarmGuard(context.applicationContext, "alarm_guard_tick")
        }
    } finally {
        pendingResult.finish()
    }
}
