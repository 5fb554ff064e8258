/*
 * Runs one plugin sync through the app's sync service and turns its result into UI state. Both
 * functions clear the loading flag and then set a user-facing message from string resources. The
 * first reports only login-required and failure outcomes, while the second also reports success
 * with an item count.
 */
package unnamed

import android.content.res.Resources
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import com.x500x.cursimple.R

/**
 * Any result other than LoginRequired or PluginFailure, success included, sets the message to
 * null.
 */
internal suspend fun syncExtension(
    resources: Resources,
    syncClient: ShellLayoutController,
    request: InstalledPluginRecord,
    loading: MutableState<Boolean>,
    message: MutableState<String?>,
) {
    // A thrown sync, other than a cancellation, becomes a PluginFailure and is reported as a
    // failure.
    val result = runCatching { syncClient.app.syncService().sync(request) }.getOrElse { e ->
        if (e is CancellationException) throw e
        PluginFailure(request.pluginId, e.message.orEmpty())
    }
    val weekdayLabelIds = ExtensionFeedScreen.WEEKDAY_LABEL_IDS
    loading.value = false
    message.value = when (result) {
        is LoginRequired -> resources.getString(R.string.extension_sync_login_required)
        is PluginFailure -> resources.getString(R.string.extension_sync_failed, result.message())
        else -> null
    }
}

internal suspend fun syncExtensionReportingSuccess(
    resources: Resources,
    syncClient: ShellLayoutController,
    request: InstalledPluginRecord,
    loading: MutableState<Boolean>,
    message: MutableState<String?>,
) {
    // Any throwable other than a cancellation becomes a PluginFailure. A null exception message leaves the failure detail
    // empty.
    val result: SyncResult = try {
        syncClient.app.syncService().sync(request)
    } catch (e: CancellationException) {
        // Rethrowing lets coroutine cancellation propagate instead of turning it into a failure
        // message.
        throw e
    } catch (e: Throwable) {
        PluginFailure(request.pluginId, e.message.orEmpty())
    }
    loading.value = false
    message.value = when (result) {
        is SyncResult.SyncSuccess -> {
            val items = result.report.items
            val size = items.size
            val itemCount = items.size
            val formatArgs = arrayOf<Any>(itemCount)
            // The item count both picks the plural form and fills the placeholder, so three items
            // give the plural string formatted with 3.
            resources.getQuantityString(R.plurals.extension_sync_done, size, *formatArgs)
        }

        is LoginRequired -> resources.getString(R.string.extension_sync_login_required)
        is PluginFailure -> resources.getString(R.string.extension_sync_failed, result.message())
        is SyncResult.SyncIdle -> null
    }
}
