package com.x500x.cursimple.app.reminder

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.CalendarWidgetRefresh

/**
 * The periodic alarm sync (AlarmScheduler.scheduleAlarmSync, every two hours): registers the reminders of the rest of
 * today as the widget refresh does (CalendarWidgetRefresh.refreshWidgetData), so that alarms come in as the day turns
 * and after the rules, courses or class times change.
 */
class AlarmSyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        CalendarWidgetRefresh.refreshWidgetData(applicationContext)
        return Result.success()
    }
}
