@file:JvmName("StartupTaskCoroutineCommon")

package unnamed

import com.x500x.cursimple.app.ClassScheduleApplication
import com.x500x.cursimple.app.webdav.WebDavAutoBackupWorker
import kotlinx.coroutines.launch

/**
 * The startup jobs of StartupTaskCoroutine that compile today, launched in the application's scope when it starts
 * (ClassScheduleApplication.onCreate); the other cases join here as their flow steps come in.
 */
fun launchStartupTasks(application: ClassScheduleApplication) {
    application.scope.launch { scheduleAutoBackup(application) }
}

/** StartupTaskCoroutine case 8, moved unchanged. */
suspend fun scheduleAutoBackup(application: ClassScheduleApplication) {
    // Failures while scheduling the automatic WebDAV backup are ignored.
    try {
        WebDavAutoBackupWorker.backupRetentionPolicy.schedule(application)
    } catch (e: Throwable) {
    }
}
