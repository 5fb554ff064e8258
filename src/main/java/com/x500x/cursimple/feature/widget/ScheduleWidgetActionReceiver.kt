package com.x500x.cursimple.feature.widget

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.AppClock
import unnamed.ApplicationContextHolder
import unnamed.ScheduleWidgetUpdaterWidgets
import unnamed.WidgetSettingsStore
import unnamed.parseDate

/**
 * Handles the schedule widget's day buttons: "prev" and "next" move one day from the date the
 * widget showed, "goto" jumps to a picked date and "reset" returns to today. The day offset is
 * stored per widget with today's date as its anchor, so it lapses when the day changes; the
 * widget is then drawn again.
 */
class ScheduleWidgetActionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.getStringExtra("schedule_widget_action") ?: return
        val appWidgetId = intent.getIntExtra("appWidgetId", AppWidgetManager.INVALID_APPWIDGET_ID)
        val currentOffset = if (intent.hasExtra("schedule_widget_current_offset")) intent.getIntExtra("schedule_widget_current_offset", 0) else null
        val renderedDate = intent.getStringExtra("schedule_widget_rendered_date")
        val targetDate = intent.getStringExtra("schedule_widget_target_date")
        val pending = goAsync()
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            try {
                handleWidgetAction(this@ScheduleWidgetActionReceiver, context.applicationContext, action, appWidgetId, currentOffset, renderedDate, targetDate)
            } finally {
                pending.finish()
            }
        }
    }

    companion object {
        @JvmStatic
        suspend fun handleWidgetAction(
            receiver: ScheduleWidgetActionReceiver,
            context: Context,
            action: String?,
            appWidgetId: Int,
            currentOffset: Int?,
            renderedDate: String?,
            targetDate: String?,
        ) {
            if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) return
            val store = WidgetSettingsStore(context)
            // The app's clock, as the render reads it (computeDayState): the forced debug time and the app's zone.
            AppClock.applyOverride(ApplicationContextHolder(context).settings.first().debugForcedDateTime)
            val today = AppClock.today(AppClock.zone())
            val shown = parseDate(renderedDate) ?: today.plusDays((currentOffset ?: 0).toLong())
            val target = when (action) {
                "prev" -> shown.minusDays(1)
                "next" -> shown.plusDays(1)
                "goto" -> parseDate(targetDate) ?: return
                "reset" -> today
                else -> return
            }
            val offset = ChronoUnit.DAYS.between(today, target).coerceIn(-3650L, 3650L).toInt()
            store.setWidgetDayOffset(appWidgetId, offset, if (offset == 0) null else today.toString())
            ScheduleWidgetUpdaterWidgets.updateWidgets(context, intArrayOf(appWidgetId))
        }
    }
}
