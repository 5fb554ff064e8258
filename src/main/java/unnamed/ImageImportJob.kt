package unnamed

import kotlin.Unit

import android.content.Context
import android.net.Uri
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The local backup restore's read (ImagePickHandler 0: ImportScreenKt's restore launcher; 1: SharedUtil.kt's twin backup
 * screen), launched with the picked backup file once the screen's busy flag is up. The file's bytes go to the first
 * commit's local backup preview (SharedUtil.loadBackupPreview, now in SharedUtilCommon): read as a backup archive and
 * compared with the app's current backup, which the screen's export function ([exportBackup], bound to
 * AppBackupManager.exportAppBackup by ScreenContent) makes. The comparison goes to [comparison], which the
 * screen's comparison sheet shows (its apply button is BackupApplyLambda), and the backup dialog ([dialog]) closes; a
 * failure's text goes to [message], which the screen's message dialog shows, as BackupApplyLambda does. The busy flag
 * drops at the end. The completion argument is the null the maker passes; both kinds read the same way.
 */
class ImageImportJob(
    private val exportBackup: Callback2,
    private val context: Context,
    private val uri: Uri,
    private val dialog: StateHolder,
    private val comparison: StateHolder,
    private val message: StateHolder,
    private val busy: StateHolder,
    @Suppress("UNUSED_PARAMETER") completion: ez0?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val bytes = withContext(Dispatchers.IO) {
                checkNotNull(context.contentResolver.openInputStream(uri)).use { it.readBytes() }
            }
            comparison.setValue(SharedUtilCommon.loadBackupPreview(bytes, exportBackup))
            dialog.setValue(false)
        } catch (e: CancellationException) {
            busy.setValue(false)
            throw e
        } catch (e: Throwable) {
            message.setValue(e.message ?: e.javaClass.simpleName)
        }
        busy.setValue(false)
    }
}
