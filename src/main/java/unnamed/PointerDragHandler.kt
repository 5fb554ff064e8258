/*
 * Runs long-press drag detection for one scheduled event inside a Compose pointer input block.
 * invoke wraps the gesture code in a suspend lambda and starts it on the caller's continuation.
 * The gesture code creates three holders that the start, drag, end and cancel callbacks share, so
 * all of them see one drag's origin, last move time and auto-scroll job. However detection exits,
 * cleanupDrag then drops those holders and clears the drag state if it still names this event.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PointerDragHandler(
    val positionProvider: k74,
    val dragOffsetState: k74,
    val layout: LazyListState,
    val parentJob: eg3,
    val feedback: HapticHelper,
    val onDragStart: k74,
    val event: ScheduleEvent,
    val onDrop: k74,
    val dragState: k74,
    val onDragUpdate: k74,
) : PointerInputEventHandler {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: TouchTarget, continuation: ez0): Any? {
        val gestures: suspend () -> kotlin.Unit = { scope.invoke() }
        return gestures.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    private suspend fun TouchTarget.invoke() {
        // Holders shared between the gesture callbacks of one drag
        val dragOrigin = AddRef(0)
        val lastMoveTime = AnimationState()
        // The move time starts at zero, before any drag move has been seen.
        lastMoveTime.offset = 0L
        val autoScrollJob = AddRef(0)

        try {
            (this as PointerScope).detectDragGesturesAfterLongPress(
                onDragStart = CaptureStateUpdater(
                    positionProvider as StateHolder,
                    dragOffsetState as StateHolder,
                    layout,
                    dragOrigin,
                    autoScrollJob,
                    parentJob,
                    lastMoveTime,
                    feedback,
                    onDragStart as StateHolder,
                    event,
                ),
                onDragEnd = SaveWebSessionScript(dragOffsetState as MutableState, onDrop as MutableState, event, dragState as MutableState, layout, autoScrollJob, dragOrigin),
                onDragCancel = MemoEditorCallback(autoScrollJob, dragOrigin, event, dragState as MutableState),
                onDrag = OffsetAccumulator(lastMoveTime, dragOrigin, dragOffsetState as MutableState, event, this, onDragUpdate as MutableState, dragState as MutableState),
            )
        } finally {
            // This runs whether detection returns, throws or is cancelled, so a removed or
            // restarted pointer block never leaves the job or origin held.
            cleanupDrag(autoScrollJob, dragOrigin, event, dragState as MutableState)
        }
    }

    companion object {
        @JvmStatic @JvmName("clearDragState")
        fun cleanupDrag(
            autoScrollJob: AddRef,
            dragOrigin: AddRef,
            event: ScheduleEvent,
            dragState: MutableState,
        ) {
            // The held handle (the rows' focus manager, eg3) is released before its reference is
            // dropped.
            (autoScrollJob.value as Releasable?)?.release()
            autoScrollJob.value = null
            dragOrigin.value = null

            // The state is cleared only while it still refers to this event; if a drag of event B
            // has taken over, the cleanup for event A leaves it alone.
            if ((dragState.value as EventLibraryDrag?)?.id == event.id) {
                dragState.value = null
            }
        }
    }
}
