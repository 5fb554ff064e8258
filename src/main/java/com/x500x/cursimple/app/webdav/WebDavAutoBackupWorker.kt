package com.x500x.cursimple.app.webdav

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.await
import com.x500x.cursimple.app.ClassScheduleApplication
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import unnamed.PrefKeys7
import unnamed.WebDavClient
import unnamed.runAutoBackup

/**
 * The automatic WebDAV backup. Each run uploads the whole-app backup (runAutoBackup, as StartupTaskCoroutine's last job
 * runs it) and records the outcome in the auto-backup store: the time of the last success, or the last error, which the
 * settings screen's status line shows while it is set (DevNoticeSettingsKt).
 */
class WebDavAutoBackupWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val application = applicationContext as ClassScheduleApplication
        val outcome = runCatching { runAutoBackup(application, WebDavClient()) }
        PrefKeys7(application).recordAutoBackup(outcome.exceptionOrNull())
        return if (outcome.isSuccess) Result.success() else Result.failure()
    }

    /**
     * Keeps one periodic run while auto backup is on and cancels it when off (StartupTaskCoroutine, at each start); it returns
     * once WorkManager has stored the change.
     */
    class Schedule {
        suspend fun schedule(context: Context) {
            val workManager = WorkManager.getInstance(context)
            if (!PrefKeys7(context).b.first().autoBackupEnabled) {
                workManager.cancelUniqueWork(WORK_NAME).await()
                return
            }
            val request = PeriodicWorkRequest.Builder(WebDavAutoBackupWorker::class.java, PERIOD_HOURS, TimeUnit.HOURS)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
            workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.UPDATE, request).await()
        }
    }

    companion object {
        const val WORK_NAME = "webdav_auto_backup"
        const val PERIOD_HOURS = 24L

        @JvmField
        val backupRetentionPolicy = Schedule()
    }
}
