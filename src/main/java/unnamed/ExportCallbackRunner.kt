package unnamed

import kotlin.Unit

import android.content.Context
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The local backup export row's click on SharedUtil.kt's backup screen (ScreenContentLambda3 3, ie_local_backup_export_action):
 * the busy flag goes up and the app's current backup is made by the screen's bound export function ([export], on the IO
 * dispatcher, as the restore preview's device snapshot SnapshotTask makes it); the backup goes to [target] and a selection of
 * all its stores to [selection], and the backup dialog opens ([dialog]), whose confirm picks the stores and whose document
 * callback (ImportDocumentLambda 1) writes the archive of [target]. A failure's text goes to [message].
 */
class ExportCallbackRunner(
    private val scope: Any?,
    private val busy: StateHolder,
    private val export: ValueFunction,
    private val target: StateHolder,
    private val selection: StateHolder,
    private val dialog: StateHolder,
    @Suppress("unused") private val context: Context,
    private val message: StateHolder,
) : ValueProvider4 {
    override fun invoke(): Any? {
        busy.setValue(true)
        CoroutineLaunchers.launch(scope, null, null, Job(), 3)
        return Unit
    }

    private inner class Job : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            try {
                val backup = withContext(Dispatchers.IO, SnapshotTask(4, null, export as Callback2))
                val stores = backup.stores.map { (it as SettingsResult).storeName }
                target.setValue(backup)
                selection.setValue(BackupSelection(stores, stores))
                dialog.setValue(true)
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
