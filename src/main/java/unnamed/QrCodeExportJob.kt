/*
 * Runs export work on the default dispatcher and writes the outcome into Compose state. The QR
 * variant stores the bitmap and clears the error on success, or sets a "too large" message when
 * the result carries an exception. The text variant stores the produced string, or sets a retry
 * message on any exception other than cancellation.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

import com.x500x.cursimple.R

import java.util.concurrent.CancellationException

/** Generates the export QR code bitmap and updates the loading, bitmap and error states. */
suspend fun QrCodeExportJob(
    context: Context,
    exporter: CalendarSchedule,
    loadingState: MutableState<Boolean>,
    bitmapState: MutableState<Any?>,
    errorState: MutableState<Any?>
) {
    val dispatcher = DispatcherProvider.DEFAULT
    val result = (withContext(dispatcher, Continuation.block(CoroutineTaskCommon(exporter, null, 6)) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as ResultUtils).value
    val padding2 = ImportScreenCommon.DEFAULT_PADDING
    // Loading is cleared before either branch, so it ends false on both success and failure.
    loadingState.value = false
    if (result !is FailureResult) {
        bitmapState.value = result as Bitmap
        errorState.value = null
    }
    if (ResultUtils.exceptionOf(result) != null) {
        errorState.value = context.getString(R.string.ie_qr_too_large)
    }
}

/** Produces the export text and stores it, showing a retry message if that fails. */
suspend fun QrCodeExportJobAlt(
    context: Context,
    exporter: CalendarSchedule,
    textState: MutableState<Any?>,
    errorState: MutableState<Any?>
) {
    try {
        val dispatcher = DispatcherProvider.DEFAULT
        val task = TaskContinuationCommon(exporter, null, 9)
        val result = withContext(dispatcher, Continuation.block(task) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        textState.value = result as String
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = context.getString(R.string.ie_export_failed_retry)
    }
}
