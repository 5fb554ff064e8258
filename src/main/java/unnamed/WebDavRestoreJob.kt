package unnamed

import kotlin.Unit

import android.content.Context
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The WebDAV backup restore that the import screen's warning dialog confirms (SyncAction's restore form, TimetableLegacyContent 0):
 * the warned file is read from the configured server ([client], [config]), decoded as the app backup the WebDAV backups are
 * written as (WebDavBackup.kt: the AppBackup JSON, by [codec]) and handed to the screen's restore function ([restore],
 * AppBackupManager.restoreAppBackup); the warning closes when it is restored. While it runs [restoring] holds the warning;
 * a failure closes the warning and shows its text in a toast (the warning's captures hold no message state).
 */
class WebDavRestoreJob(
    private val warning: ImportWarning,
    private val client: WebDavClient,
    private val config: SemesterKey,
    private val codec: JsonCodec,
    private val restore: ContentFunction,
    private val context: Context,
    private val restoring: StateHolder,
    private val pendingWarning: StateHolder,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        restoring.setValue(warning)
        try {
            val backup = withContext(Dispatchers.IO) {
                codec.decodeFromString(AppBackup.Companion.serializer(), String(client.readFile(config, warning.file.path), Charsets.UTF_8))
            }
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> restore.invoke(backup, Continuation.of(continuation)) }
            pendingWarning.setValue(null)
        } catch (e: CancellationException) {
            restoring.setValue(null)
            throw e
        } catch (e: Throwable) {
            android.widget.Toast.makeText(context, e.message ?: e.javaClass.simpleName, android.widget.Toast.LENGTH_SHORT).show()
            pendingWarning.setValue(null)
        }
        restoring.setValue(null)
    }
}
