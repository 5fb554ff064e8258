package unnamed

import kotlin.Unit

import android.content.Context
import android.net.Uri
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The local backup export's document callback (kind 0: ImportScreenKt's zip CreateDocument launcher; kind 1: SharedUtil.kt's
 * twin backup screen, which names it ExportResultHandler, with the same eight captures in the same order). The launcher is
 * started by the store picker (BackupTask 0) once the backup dialog has put the app's backup in [target] and the picked
 * stores in [selection] (ActionBarContent 0, SetResultAction). A null Uri (the user backed out) does nothing; otherwise the
 * busy flag goes up and the first commit's archive builder (FetchSuspendLambda, kinds 0/1 as here: BackupArchiver.createBackup
 * over the selected stores) writes the archive into the created document, after which the backup dialog closes; a failure's
 * text goes to [message], as the restore's (BackupApplyLambda, ImageImportJob) does. The screen's bound export function
 * ([export]) is passed on by both makers but not needed here: the backup the stores were picked from is [target]'s.
 */
class ImportDocumentLambda(
    private val scope: Any?,
    private val selection: StateHolder,
    private val busy: StateHolder,
    private val target: StateHolder,
    @Suppress("unused") private val export: ValueFunction?,
    private val context: Context,
    private val dialog: StateHolder,
    private val message: StateHolder,
    private val kind: Int,
) : Callback2 {
    override fun apply2(p1: Any?): Any? {
        val uri = p1 as Uri? ?: return Unit
        busy.setValue(true)
        CoroutineLaunchers.launch(scope, null, null, Job(uri), 3)
        return Unit
    }

    private inner class Job(private val uri: Uri) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            try {
                val archive = withContext(Dispatchers.Default, Continuation.block(
                    FetchSuspendLambda(target.value as AppBackup, selection.value as BackupSelection, null, kind),
                ) as suspend CoroutineScope.() -> ByteArray)
                withContext(Dispatchers.IO) {
                    checkNotNull(context.contentResolver.openOutputStream(uri)).use { it.write(archive) }
                }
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
}
