package com.x500x.cursimple.app.vendor

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.ScheduleRefreshCoroutine

/**
 * Runs one vendor course sync (vivo, honor, oppo donation) for the "vendor-course-refresh" and
 * "vendor-course-deferred" work. A run that is stale or where a vendor attempt failed ends as a
 * failure, so the next appended request replaces it.
 */
class VendorCourseSyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result =
        if (ScheduleRefreshCoroutine(applicationContext)) Result.success() else Result.failure()
}
