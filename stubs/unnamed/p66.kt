// Stand-in for foundation's detectDownAndDragGesturesWithObserver under the short name p66 (kind 1, ScheduleOverrideKt's selection
// handle): each gesture tells the observer of the down, then of the drag start past the touch slop, each move and the stop, or of
// the up when no drag started (and the cancel when another handler took the pointer).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class p66(private val observer: lw6, private val kind: Int) : PointerInputEventHandler {
    override fun invoke(scope: TouchTarget, continuation: ez0): Any? {
        check(kind == 1) { "p66 kind $kind is not written" }
        return ScheduleUiKt.invokeWithScope(scope, Gesture(observer), continuation)
    }

    private class Gesture(private val observer: lw6) : suspend (PendingHandler) -> kotlin.Unit {
        override suspend fun invoke(scope: PendingHandler): kotlin.Unit {
            val down = scope.awaitDown(requireUnconsumed = false)
            observer.onDown(down.position)
            val start = scope.awaitDragStart(down.pointerId)
            if (start == null) {
                observer.onUp()
                return
            }
            observer.onStart(start.position)
            val ended = scope.trackDrag(start.pointerId, object : ValueFunction {
                override fun apply2(obj: Any?): Any? {
                    val moved = obj as PointerInputChange
                    observer.onDrag(FloatBits2.minus(moved.position, moved.previousPosition))
                    moved.consume()
                    return kotlin.Unit
                }
            })
            if (ended) observer.onStop() else observer.onCancel()
        }
    }
}
