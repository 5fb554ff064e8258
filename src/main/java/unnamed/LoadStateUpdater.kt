/*
 * Passes data.key and rawStore to ImageLoadLambda, runs it through u67.m0 with kp1.X, and stores
 * the result in mutableLongState.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun loadStateUpdater(
    axisFlags: Int,
    mutableLongState: MutableState,
    rawStore: ImageFileCache,
    data: ImageSourceHolder,
) {
    val key = data.key
    when (axisFlags) {
        // With flag 0 the raw result is stored as is, with no cast.
        0 -> mutableLongState.value = suspendCoroutineUninterceptedOrReturn<Any?> { u67.m0(kp1.X, ImageLoadLambda(rawStore, key, null, 0), it) }
        else -> {
            // Any other flag first publishes ImageLoading, then LoadedState for a non-null bitmap
            // or MissingState for null.
            val value =
                ImageLoading
            mutableLongState.value = value
            mutableLongState.value =
                (suspendCoroutineUninterceptedOrReturn<Any?> { u67.m0(kp1.X, ImageLoadLambda(rawStore, key, null, 0), it) } as BitmapWrapper?)?.let {
                    LoadedState(it)
                } ?: run {
                    MissingState
                }
        }
    }
}
