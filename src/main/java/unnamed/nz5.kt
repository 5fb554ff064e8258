package unnamed

import android.content.Context
import com.x500x.cursimple.app.ClassScheduleApplication
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The "back up now" button of the settings' WebDAV auto-backup section (DevNoticeSettingsKt.WebDavAutoBackupSection): while
 * no run is going it marks the section busy, runs the same backup the periodic worker runs (runAutoBackup, then the
 * outcome recorded in the auto-backup store, which the section's status line shows) and clears the busy flag.
 * This is nz5's form with these four captures; the other forms the code names (ScheduleContentLambda2's transition
 * states, WidgetSettingsKt's kind 8) are other bodies of the same merged name and are not written here.
 */
class nz5(
    private val scope: CoroutineScope,
    private val backupRunning: MutableState,
    private val context: Context,
    private val prefs: PrefKeys7,
) : nn2 {
    override fun a(): Any? {
        if (backupRunning.value == true) return Unit
        backupRunning.value = true
        scope.launch {
            try {
                val application = context.applicationContext as ClassScheduleApplication
                val outcome = runCatching { runAutoBackup(application, WebDavClient()) }
                prefs.recordAutoBackup(outcome.exceptionOrNull())
            } finally {
                backupRunning.value = false
            }
        }
        return Unit
    }
}
