package unnamed

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref

class PointerDragHandler(
    val positionProvider: MutableState<*>,
    val dragOffsetState: MutableState<*>,
    val layout: TimelineLayout,
    val parentJob: DragJob,
    val feedback: DragFeedback,
    val onDragStart: MutableState<*>,
    val event: ScheduleEvent,
    val onDrop: MutableState<*>,
    val dragState: MutableState<EventLibraryDrag?>,
    val onDragUpdate: MutableState<*>,
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        // Holders shared between the gesture callbacks of one drag
        val dragOrigin = Ref.ObjectRef<Any?>()
        val lastMoveTime = Ref.LongRef()
        lastMoveTime.element = 0L
        val autoScrollJob = Ref.ObjectRef<DragJob?>()

        try {
            detectDragGesturesAfterLongPress(
                onDragStart = DragStartHandler(
                    positionProvider,
                    dragOffsetState,
                    layout,
                    dragOrigin,
                    autoScrollJob,
                    parentJob,
                    lastMoveTime,
                    feedback,
                    onDragStart,
                    event,
                ),
                onDragEnd = DragEndHandler(dragOffsetState, onDrop, event, dragState, layout, autoScrollJob, dragOrigin),
                onDragCancel = DragCancelHandler(autoScrollJob, dragOrigin, event, dragState),
                onDrag = DragMoveHandler(lastMoveTime, dragOrigin, dragOffsetState, event, this, onDragUpdate, dragState),
            )
        } finally {
            // This runs however gesture detection ends, including cancellation, so the auto-scroll
            // job and drag origin never outlive this handler.
            cleanupDrag(autoScrollJob, dragOrigin, event, dragState)
        }
    }

    companion object {
        fun cleanupDrag(
            autoScrollJob: Ref.ObjectRef<DragJob?>,
            dragOrigin: Ref.ObjectRef<Any?>,
            event: ScheduleEvent,
            dragState: MutableState<EventLibraryDrag?>,
        ) {
            // The job is cancelled before its reference is dropped so it cannot keep scrolling
            // unreachable.
            autoScrollJob.element?.cancel()
            autoScrollJob.element = null
            dragOrigin.element = null

            // Shared drag state is cleared only if it still belongs to this event, leaving another
            // event's drag intact.
            if (dragState.value?.id == event.id) {
                dragState.value = null
            }
        }
    }
}
