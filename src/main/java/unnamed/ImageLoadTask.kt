package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.max
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The produceState producer of MemoImageComposeKt.loadMemoImage: decodes the memo image [imageId] on the IO
 * dispatcher, sampled so its longer side fits [maxSize] pixels, and sets the state to `ImageResult(image, 2)`.
 * A failed decode sets `ImageResult(null, message, 1)`, the failed result the thumbnail offers a retry for.
 * The second constructor argument is the coroutine's completion, null when loadMemoImage makes it.
 */
class ImageLoadTask(
    private val maxSize: Int,
    completion: Continuation<*>?,
    private val context: Context,
    private val imageId: String,
) : do2 {

    @Suppress("UNCHECKED_CAST")
    override fun o(p1: Any?, p2: Any?): Any? {
        val state = p1 as k74
        val load: suspend () -> kotlin.Unit = {
            state.value = try {
                withContext(Dispatchers.IO) { decode(maxSize, context, imageId) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ImageResult(null, e.message ?: e.toString(), 1)
            }
        }
        return load.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }

    companion object {
        /** The decode of LaunchBody variant 2 (its lines moved here; that variant calls this). */
        @JvmStatic
        fun decode(maxSize: Int, context: Context, imageId: String): ImageResult {
            val appContext = context.applicationContext
            val imageDir = File(appContext.filesDir, "memo-images")
            val imageFile = if (MemoImageRefCompanion.isSha256Hex(imageId)) {
                File(imageDir, imageId + ".img").takeIf { it.isFile }
            } else {
                null
            }
            // An invalid id and a missing file both end here with IllegalArgumentException.
            requireNotNull(imageFile)
            val bounds = BitmapFactory.Options()
            bounds.inJustDecodeBounds = true
            BitmapFactory.decodeFile(imageFile.path, bounds)
            // BitmapFactory reports -1 for an unreadable file, so this rejects undecodable images
            // and sizes beyond 32768 before any pixels are allocated.
            require(bounds.outWidth in 1..32768 && bounds.outHeight in 1..32768)
            // Halve the decoded size until the longer side fits the requested maximum.
            var sampleSize = 1
            // For example, a 4000x3000 image with a maximum of 1024 gives 4000, 2000, then 1000,
            // so sampleSize is 4 and the decode is about 1000x750.
            while (max(bounds.outWidth, bounds.outHeight) / sampleSize > maxSize) {
                sampleSize *= 2
            }
            val options = BitmapFactory.Options()
            options.inSampleSize = sampleSize
            val bitmap = requireNotNull(BitmapFactory.decodeFile(imageFile.path, options))
            return ImageResult(ze(bitmap), 2)
        }
    }
}
