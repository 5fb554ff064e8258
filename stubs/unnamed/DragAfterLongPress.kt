// Stand-in for Compose foundation's detectDragGesturesAfterLongPress over the project's pointer scope (PointerScope, its gestures
// looped by eachGesture as awaitEachGesture), under the name PointerDragHandler.kt (the event library rows) calls: each gesture
// waits for a down and holds it for the long-press timeout (an up or a change another handler consumes first ends the gesture
// with no drag), then hands the down's position to onDragStart and each move with its drag amount to onDrag
// (ResponseBodyReaderCommon 0, as CacheRefreshLambda's drag does), until the last pointer goes up (onDragEnd) or a move is
// consumed elsewhere or the gesture is cancelled (onDragCancel).
@file:JvmName("DragAfterLongPress")

package unnamed

import android.view.ViewConfiguration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withTimeoutOrNull

suspend fun PointerScope.detectDragGesturesAfterLongPress(
    onDragStart: ValueFunction,
    onDragEnd: ValueProvider4,
    onDragCancel: ValueProvider4,
    onDrag: ContentFunction,
) {
    eachGesture { scope ->
        scope.inEventScope {
            val down = awaitDown(requireUnconsumed = false)
            val released = withTimeoutOrNull(ViewConfiguration.getLongPressTimeout().toLong()) { Released(waitForUpOrCancel()) }
            if (released != null) return@inEventScope
            try {
                onDragStart.invoke(FloatBits2(down.position))
                if (trackDrag(down.pointerId, ResponseBodyReaderCommon(0, onDrag))) {
                    currentEvent.changes.forEach { if (TimetableUtilsKt2Common.changedToUp(it)) it.consume() }
                    onDragEnd.invoke()
                } else {
                    onDragCancel.invoke()
                }
            } catch (e: CancellationException) {
                onDragCancel.invoke()
                throw e
            }
        }
    }
}

/** The wait's result before the long press, so that a pointer that went up (or was taken) tells apart from the timeout. */
private class Released(val change: PointerInputChange?)
