package unnamed

import android.content.Context
import com.x500x.cursimple.app.webdav.WebDavAutoBackupWorker
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The WebDAV auto-backup switch of the settings section (s10 13, the lines ComposeScreen 13 also holds): the switch's new
 * value is stored in the auto-backup store, then the periodic backup is kept or cancelled to match
 * (WebDavAutoBackupWorker's schedule, as each start runs it). `configured` (the section's "WebDAV is set up" flag) is
 * captured with it; no line shows it changing what the switch does.
 */
class WebDavAutoToggle(
    private val scope: CoroutineScope,
    private val context: Context,
    @Suppress("unused") private val configured: Boolean,
    private val controller: PrefKeys7,
) : ValueFunction {
    override fun invoke(p1: Any?): Any? {
        val enabled = p1 as Boolean
        scope.launch {
            controller.setAutoBackupEnabled(enabled)
            WebDavAutoBackupWorker.backupRetentionPolicy.schedule(context)
        }
        return Unit
    }
}
