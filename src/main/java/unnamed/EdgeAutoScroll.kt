package unnamed

import androidx.compose.foundation.lazy.LazyListState as ViewHolder
import androidx.compose.runtime.MutableState
import kotlin.coroutines.coroutineContext

internal class EdgeAutoScroll(
    private val scrollState: ViewHolder,
    private val edgeDistance: Float,
    private val offsetState: MutableState<EventLibraryDrag?>,
) {
    private suspend fun awaitFrame(): Long =
        AppUiUtilsCommon.getMonotonicFrameClock(coroutineContext).withFrameNanos(LazyInitializer(24)) as Long

    suspend fun run() {
        // Scrolls once per frame while the drag is within edgeDistance of either viewport edge,
        // until the drag ends.
        if (offsetState.value == null) return
        var lastFrameNanos = awaitFrame()
        while (true) {
            val frameNanos = awaitFrame()
            val currentDrag = offsetState.value ?: break
            val ry = scrollState.visibleRange()
            val startY = ry.start + edgeDistance
            val endY = ry.end - edgeDistance
            val delta =
                if (currentDrag.fingerY < startY) {
                    currentDrag.fingerY - startY
                } else if (currentDrag.fingerY > endY) {
                    currentDrag.fingerY - endY
                } else {
                    0f
                }
            if (delta != 0f) {
                val dt = ((frameNanos - lastFrameNanos).toFloat() / 1_000_000_000f).coerceAtMost(0.05f)
                scrollState.animateFloatSuspend(ComposeHelpersCommon.coerceInFloat(delta, -edgeDistance, edgeDistance) * 14f * dt)
            }
            lastFrameNanos = frameNanos
        }
    }
}
