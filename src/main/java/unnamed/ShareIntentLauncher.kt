/*
 * Builds a share document from the paths and metadata, stamped with the current time in the given
 * zone, turns it into an intent on the IO dispatcher, and offers it through a system chooser.
 * Whatever the outcome, the loading state is cleared first. A started chooser then calls onShared,
 * while a build or launch failure puts the target and the matching message into resultState.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.ZoneId

class ShareIntentLauncher(
        private val context: Context,
        private val paths: List<String>,
        private val metadata: Map<String, String>,
        private val subject: String,
        private val zone: ZoneId,
        private val target: ShareFormat,
        private val requestCode: Int,
        private val loadingState: MutableState<ShareFormat?>,
        private val chooserTitle: String,
        private val onShared: ActionCallback,
        private val launchFailedMessage: String,
        private val resultState: MutableState<ActionPair?>,
        private val failureMessage: String,
) : suspend (CoroutineScope) -> kotlin.Unit {override suspend fun invoke(scope: CoroutineScope) {
    // Cancellation is propagated; any other failure becomes a failed result.
    val intentResult =
        try {
            val document = AppUtils2.buildShareDocument(context, paths, metadata, subject, DefaultZones.now(zone))
            Result.success(withContext(Dispatchers.IO, MemoExportTask(target, context, document, requestCode, paths)))
        } catch (e: CancellationException) {
            // Rethrown so the calling scope still sees the cancellation instead of it being shown
            // as a failure message.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    MemoShareFormatsCommon.shareFormats
    loadingState.value = null
    intentResult.onSuccess { intent ->
        val chooser = Intent.createChooser(intent, chooserTitle).apply {
            // Copying the clip onto the chooser along with the read grant lets the picked app read
            // the URIs in it.
            clipData = intent.clipData
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        runCatching { context.startActivity(chooser) }.onSuccess { onShared.invoke() }
            .onFailure { resultState.value = ActionPair(target, launchFailedMessage) }
    }
    intentResult.onFailure { resultState.value = ActionPair(target, failureMessage) }
}
}
