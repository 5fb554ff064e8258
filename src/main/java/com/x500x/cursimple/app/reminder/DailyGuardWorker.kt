package com.x500x.cursimple.app.reminder

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.AlarmReconciler
import unnamed.CalendarWidgetRefresh

/**
 * The daily alarm guard (AlarmScheduler.scheduleDailyGuard, near 02:00): sets the stored app alarms still ahead again
 * (AlarmReconciler, the alarm guard's reconcile step), then registers the new day's reminders
 * (CalendarWidgetRefresh.refreshWidgetData).
 */
class DailyGuardWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        AlarmReconciler.DEFAULT.reconcile(applicationContext)
        CalendarWidgetRefresh.refreshWidgetData(applicationContext)
        return Result.success()
    }
}
