/*
 * Supports vendor course sync: it tells content observers that three provider paths changed,
 * schedules a delayed unique background refresh, runs a sync attempt so that a failure is recorded
 * as a status and logged instead of thrown, and reads the enabled flag while holding a mutex. Both
 * scheduleVendorRefresh and runLockedSync read VendorCourseStore's config, and syncMutex
 * serializes callers of runLockedSync.
 */
package unnamed

import android.content.Context
import android.net.Uri

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager

import com.x500x.cursimple.app.vendor.VendorCourseSyncWorker

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

internal object CourseSyncHelper {

    private val syncMutex = Mutex()

    fun notifyCourseChanged(context: Context) {
        for (str in listOf("refresh", "course_list", "next_course_list")) {
            context.contentResolver.notifyChange(
                Uri.parse("content://${context.packageName}.provider.oppodonateprovider/$str"),
                null
            )
        }
    }

    @JvmStatic
    fun scheduleVendorRefresh(context: Context, forceRefresh: Boolean) {
        val context = context.applicationContext
        val config = VendorCourseStore.loadConfig(context)
        // An unforced refresh with the config disabled is still scheduled when the honor flag is
        // set or a vivo id is stored; otherwise nothing is enqueued.
        if (!(forceRefresh || config.enabled)) {
            val preferences = context.getSharedPreferences("vendor_course_services", 0)
            if (!preferences.getBoolean("honor.submitted", false) && VendorCourseStore.loadVivoSubmittedId(context).isEmpty()) {
                return
            }
        }
        val workManager = WorkManager.getInstance(context)
        val builder = OneTimeWorkRequestBuilder<VendorCourseSyncWorker>()
        builder.setInitialDelay(30L, TimeUnit.SECONDS)
        val request = builder.build()
        // With APPEND_OR_REPLACE, a new request is chained after pending work of the same name, or
        // replaces that chain if it failed or was cancelled.
        workManager.enqueueUniqueWork("vendor-course-refresh", ExistingWorkPolicy.APPEND_OR_REPLACE, request)
    }

    suspend fun runSyncAttempt(
        context: Context,
        str: String,
        cleanupPending: Boolean,
        attempt: suspend () -> Boolean
    ): Boolean {
        return try {
            attempt()
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being recorded as a failed
            // sync.
            throw e
        } catch (e: Exception) {
            VendorCourseStore.saveStatusWithoutDetail(
                context, str, if (cleanupPending) "cleanup_pending" else "failed"
            )
            AppLog.log(
                5, "vendor.${str}.failure", emptyMap<String, Any?>(), e
            )
            false
        }
    }

    suspend fun runLockedSync(context: Context): Boolean {
        // The lock is taken before try, so finally unlocks only a mutex this call holds.
        syncMutex.lock()
        try {
            return withContext(Dispatchers.IO) {
                VendorCourseStore.loadConfig(context).enabled
            }
        } finally {
            syncMutex.unlock()
        }
    }
}
