package unnamed

import kotlin.Unit
import androidx.work.impl.constraints.NetworkRequestConstraintController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The event library's order jobs that CourseActions launches on the schedule screen (R8 merged them into one class,
 * picked by kind; CourseActions is its only maker in this form). Both run on the term whose schedule is shown:
 * - kind 14 (CourseActions 1, a set of event ids): moves those events to the front of the term's list and marks its
 *   order as custom (ScheduleEventStore.writeCustomOrder, the store's one write that takes a set of ids);
 * - kind 15 (CourseActions 2, the reordered events): saves the list as the term's custom order
 *   (ScheduleEventStore.saveCustomOrder), then clears eventLibraryReordering, which CourseActions 2 sets before it
 *   launches this job.
 * - kind 16 (ConnectivityConstraintController.createHandler, the block of a callbackFlow): sends the states of the
 *   work record's network request as WorkManager's own NetworkRequestConstraintController tracks them on the
 *   controller's ConnectivityManager, and closes the flow when that tracking ends.
 * - kind 10 (ResumableTask 15, the import screen's picked image): reads the QR code in the image and decodes it as a share
 *   code; a schedule becomes the pending import.
 * - kind 12 (PreviewTransformHandler, a suspend block and a future's completer): runs the block and completes the future with
 *   its result.
 * The completion argument is the null the maker passes (a launched block gets its own).
 */
class SyncTaskCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: ez0?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, completion: ez0?, kind: Int) : this(first, null, null, null, completion, kind)
    constructor(first: Any?, second: Any?, completion: ez0?, kind: Int) : this(first, second, null, null, completion, kind)
    constructor(first: Any?, second: Any?, third: Any?, completion: ez0?, kind: Int) : this(first, second, third, null, completion, kind)

    private val viewModel: ImportViewModel get() = first as ImportViewModel
    private val store: ScheduleEventStore get() = second as ScheduleEventStore
    private val termId: String get() = third as String

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // ComposeViewSetup's apply-notification loop (GlobalSnapshotManager): each request on the channel clears the
            // pending flag and sends the global snapshot's apply notifications.
            8 -> for (unused in first as kotlinx.coroutines.channels.ReceiveChannel<*>) {
                ComposeInitState.sent.set(false)
                androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
            }
            14 -> withContext(viewModel.workContext) {
                store.writeCustomOrder(termId, (value as Set<*>).mapTo(LinkedHashSet()) { it as String })
            }
            15 -> try {
                withContext(viewModel.workContext) {
                    store.saveCustomOrder(termId, ArrayList((value as List<*>).map { it as ScheduleEvent }))
                }
            } finally {
                viewModel.uiState.update {
                    ScheduleUiState.copy(it as ScheduleUiState, null, null, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, 536870911)
                }
            }
            16 -> {
                @Suppress("UNCHECKED_CAST")
                val producer = scope as ProducerScope<Any?>
                val constraints = first as Constraints
                val controller = second as ConnectivityConstraintController
                val request = constraints.networkRequest
                val builder = androidx.work.Constraints.Builder()
                if (request != null) {
                    builder.setRequiredNetworkRequest(request, constraints.networkType)
                } else {
                    builder.setRequiredNetworkType(constraints.networkType)
                }
                NetworkRequestConstraintController(controller.connectivityManager).track(builder.build()).collect { producer.send(it) }
                producer.close()
            }
            10 -> {
                // The import screen's picked image (ResumableTask 15, from the import section's "pick from gallery"): the QR
                // code in it is read off the main thread and decoded as a share code, as a scanned one is (ResumableTask 17);
                // a schedule becomes the pending import, a failure shows why.
                val context = first as android.content.Context
                val text = withContext(kotlinx.coroutines.Dispatchers.IO) { decodeQrImage(context, second as android.net.Uri) }
                if (text == null) {
                    android.widget.Toast.makeText(context, context.getString(R.string.share_decode_not_share_data), android.widget.Toast.LENGTH_SHORT).show()
                    return
                }
                val decoded = ShareCodec.decode(text)
                if (decoded !is FailureResult) {
                    (third as StateHolder).setValue(decoded as CalendarSchedule)
                }
                ResultUtils.exceptionOf(decoded)?.let {
                    android.widget.Toast.makeText(context, ImportScreenCommon.decodeErrorMessage(context, it), android.widget.Toast.LENGTH_SHORT).show()
                }
            }
            12 -> {
                // PreviewTransformHandler's launched future (androidx's SuspendToFutureAdapter): the block's result completes the
                // future's completer, its failure fails it and its cancellation cancels it.
                val completer = second as FutureCompleter
                try {
                    completer.set(kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        (first as ContentFunction).invoke(scope, continuation)
                    })
                } catch (e: kotlinx.coroutines.CancellationException) {
                    completer.cancel()
                } catch (e: Throwable) {
                    completer.setException(e)
                }
            }
            else -> throw IllegalStateException("SyncTaskCoroutine kind $kind is not written")
        }
    }

    /** The text of the QR code in the image at uri (ZXing's QR reader over its pixels), or null when it holds none or can't be read. */
    private fun decodeQrImage(context: android.content.Context, uri: android.net.Uri): String? {
        val bitmap = context.contentResolver.openInputStream(uri)?.use { android.graphics.BitmapFactory.decodeStream(it) } ?: return null
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = com.google.zxing.RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        return try {
            com.google.zxing.qrcode.QRCodeReader().decode(com.google.zxing.BinaryBitmap(com.google.zxing.common.HybridBinarizer(source))).text
        } catch (e: com.google.zxing.ReaderException) {
            null
        }
    }
}
