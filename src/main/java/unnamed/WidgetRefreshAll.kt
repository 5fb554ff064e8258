/*
 * Refreshes every widget family and runs the alarm guard that ends with such a refresh. refreshAll
 * clears three cached states, updates the schedule, next-course, course capsule, reminder,
 * calendar, pending-task and memo widgets in that order, then calls ensureWatchdog. refreshWidgets
 * runs refreshAll inside withContext(ot1.a), and runAlarmGuard calls it last.
 */
package unnamed

import kotlin.Unit

import android.content.Context
import com.x500x.cursimple.feature.widget.CalendarWidgetReceiver
import com.x500x.cursimple.feature.widget.CourseCapsuleWidgetReceiver
import com.x500x.cursimple.feature.widget.MemoTodoWidgetReceiver
import com.x500x.cursimple.feature.widget.NextCourseGlanceWidgetReceiver
import com.x500x.cursimple.feature.widget.ReminderGlanceWidgetReceiver
import com.x500x.cursimple.feature.widget.ScheduleGlanceWidgetReceiver
import kotlinx.coroutines.withContext

/**
 * The refresh of every widget (SuspendTaskContinuation kind 5) and the alarm guard that ends with it
 * (ReminderWidgetLogic.runAlarmGuard / refreshWidgets), moved unchanged so that the widget receivers land
 * without those two hubs; both keep delegates. ReminderWidgetLogic.shared.refreshAll, kind 5's last
 * refresh, is in no file and is left out (the lead's ruling 3, session 28).
 */
object WidgetRefreshAll {
    suspend fun refreshAll(context: Context): Result<Unit> {
        val appContext = context.applicationContext
        // Drop cached data so every widget reloads it.
        ReminderWidgetLogicCommon.reminderStateCache.entry = null
        NextCourseStateLoader.widgetStateCache.entry = null
        ReminderWidgetLogicCommon.dayStateCache.entry = null
        ScheduleGlanceWidgetReceiver.scheduleStateHolder.updateWidgets(appContext, null)
        // The capsule refresh on the next line takes this render's result, so this call must stay
        // before it.
        val nextCourse = NextCourseGlanceWidgetReceiver.updater.renderNextCourseWidgets(appContext, null)
        CourseCapsuleWidgetReceiver.updateTracker.refreshWidgets(appContext, null, nextCourse)
        ReminderGlanceWidgetReceiver.stateHolder.updateWidgets(appContext, null)
        CalendarWidgetReceiver.layoutCache.updateAllWidgets(appContext, null)
        PendingTaskWidgetUpdater.instance.refresh(appContext, null)
        MemoTodoWidgetReceiver.sharedState.updateAllWidgets(appContext, null)

        // Only the watchdog step is caught: the returned Result fails only when ensureWatchdog
        // throws, while a throw from any update above escapes refreshAll.
        val result = runCatching<Unit> { WidgetAlarmScheduler.ensureWatchdog(appContext) }
        result.exceptionOrNull()?.let { error ->
            AppLog.log(
                5,
                "widget.alarm_guard.ensure_on_refresh.failure",
                emptyMap<String, Any?>(),
                error
            )
        }
        return result
    }

    @JvmName("refreshWidgets")
    suspend fun refreshWidgets(context: Context): Result<Unit> {
        return withContext(ot1.a) { refreshAll(context) }
    }

    suspend fun runAlarmGuard(context: Context, reason: String) {
        val appContext = context.applicationContext
        // This call sits outside runCatching, so its throw skips every later step; each later step
        // is wrapped, logs a failure at level 5 with reason, and lets the next step run.
        WidgetBootstrap.ensure(appContext)
        val reconcile = runCatching { AlarmReconciler.DEFAULT.reconcile(appContext) }
        val reconcileError = reconcile.exceptionOrNull()
        if (reconcileError != null) {
            AppLog.log(5, "widget.alarm_guard.reconcile.failure", mapOf("reason" to reason), reconcileError)
        }
        val hook = runCatching {
            val guardHook = ReminderScheduling.alarmGuardHook
            // A null hook gives a successful null result, so nothing is logged.
            if (guardHook != null) {
                guardHook.onGuard(appContext)
                Unit
            } else {
                null
            }
        }
        val hookError = hook.exceptionOrNull()
        if (hookError != null) {
            AppLog.log(5, "widget.alarm_guard.hook.failure", mapOf("reason" to reason), hookError)
        }
        // refreshWidgets returns a Result, so a watchdog failure it already logged arrives here as
        // a success; refreshError holds only what it throws.
        val refresh = runCatching { refreshWidgets(appContext) }
        val refreshError = refresh.exceptionOrNull()
        if (refreshError != null) {
            AppLog.log(5, "widget.alarm_guard.refresh_widgets.failure", mapOf("reason" to reason), refreshError)
        }
    }
}
