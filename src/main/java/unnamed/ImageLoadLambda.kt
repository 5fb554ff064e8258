package unnamed

import android.graphics.BitmapFactory
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The release notes image's load (LoadStateUpdater.kt runs it on the IO dispatcher, kind 0): the bytes the image cache
 * fetches for the key, decoded as a bitmap; null when nothing is fetched or the bytes are no image.
 */
class ImageLoadLambda(
    private val cache: ImageFileCache,
    private val key: String,
    completion: Any?,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> BitmapWrapper? = {
            cache.fetchBytes(key)?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }?.let { BitmapWrapper(it) }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<BitmapWrapper?>)
    }
}

/** LoadStateUpdater.kt's state while the image loads (its `LoadingState`, a name the upload status holds). */
object ImageLoading

/** LoadStateUpdater.kt's state once the image is loaded: its bitmap. */
class LoadedState(@JvmField val bitmap: BitmapWrapper)

/** LoadStateUpdater.kt's state when the load gives no image. */
object MissingState
