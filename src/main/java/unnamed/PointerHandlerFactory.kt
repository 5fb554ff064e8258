package unnamed

import kotlin.Unit

import android.os.SystemClock
import android.view.ViewConfiguration
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * The PDF page's two gesture handlers (PdfPageContent), each over the zoom state, the viewport and the rendered page's
 * size: kind 0 pinch-zooms about the pointers' centroid and pans (one pointer pans once the page is zoomed), kind 1 takes
 * a double tap, which zooms to twice the scale about the tap, or back to the whole page when zoomed.
 */
class PointerHandlerFactory(
    @JvmField val viewportSize: Long,
    @JvmField val bitmapSize: Long,
    @JvmField val zoomState: k74,
    @JvmField val kind: Int,
) : PointerInputEventHandler {
    private var lastTapAt = 0L

    override fun invoke(scope: TouchTarget, continuation: ez0): Any? {
        val gesture: suspend (PendingHandler) -> Unit = if (kind == 0) ::transform else ::doubleTap
        val result = ScheduleUiKt.invokeWithScope(scope, gesture, continuation)
        return if (result === n01.COROUTINE_SUSPENDED) result else z87.a
    }

    private fun pack(offset: Offset): Long = PdfZoom.pack(offset.x, offset.y)

    private suspend fun transform(scope: PendingHandler) {
        scope.awaitDown()
        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            val changes = event.changes
            val zoom = zoomState.value as PdfZoom
            if (changes.count { it.pressed } > 1 || zoom.scale > 1f) {
                val factor = zoomOf(event)
                val pan = panOf(event)
                val centroid = centroidOf(event, true)
                if (centroid.isSpecified && (factor != 1f || pan != Offset.Zero)) {
                    zoomState.value = zoom.transformed(pack(centroid), pack(pan), factor, viewportSize, bitmapSize)
                    changes.forEach {
                        if (getSelectionWidth(it, false) != Offset.Zero) it.consume()
                    }
                }
            }
            if (changes.all { !it.pressed }) return
        }
    }

    private suspend fun doubleTap(scope: PendingHandler) {
        scope.awaitDown()
        val up = scope.waitForUpOrCancel() ?: return
        val now = SystemClock.uptimeMillis()
        if (now - lastTapAt > ViewConfiguration.getDoubleTapTimeout()) {
            lastTapAt = now
            return
        }
        lastTapAt = 0L
        up.consume()
        val zoom = zoomState.value as PdfZoom
        zoomState.value = if (zoom.scale > 1f) ZoomState() else zoom.transformed(up.position, 0L, 2f, viewportSize, bitmapSize)
    }
}
