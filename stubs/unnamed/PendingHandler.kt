// Stand-in for Compose ui's PointerEventHandlerCoroutine (SuspendingPointerInputModifierNodeImpl's event scope) under the name the
// first commit's PointerInputNode uses: one awaitPointerInput block runs with it as receiver and as its completion. It parks the
// block on awaitPointerEvent(pass) until the node's dispatch of that pass resumes `continuation` with the event.
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PendingHandler(
    @JvmField val node: PointerInputNode,
    private val completion: yf0,
) : kotlin.coroutines.Continuation<Any?>, PointerScope, Density2 by node {
    /** The pass the block waits on, and the wait the node resumes (cleared when resumed). */
    @JvmField var pass: PointerEventPass = PointerEventPass.Main
    @JvmField var continuation: yf0? = null

    override val context: CoroutineContext get() = completion.context

    /** The event the node last dispatched. */
    val currentEvent: MotionEventClassifier get() = node.previousEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): MotionEventClassifier =
        suspendCoroutineUninterceptedOrReturn<Any?> { uCont ->
            val waiting = yf0(1, uCont.intercepted())
            waiting.t()
            this.pass = pass
            this.continuation = waiting
            waiting.r()
        } as MotionEventClassifier

    /** Already inside an event scope: the block runs on this one. */
    override fun awaitPointerInput(block: do2, continuation: ez0): Any? = block.invoke(this, continuation)

    /** The block ended: it leaves the node's handlers and its result goes to the node's awaitPointerInput. */
    override fun resumeWith(result: Result<Any?>) {
        synchronized(node.pendingHandlersSnapshot) { node.handlers.j(this) }
        completion.resumeWith(result)
    }

    /** The awaitPointerInput call was cancelled: the parked wait is cancelled with it. */
    fun cancel(cause: Throwable?) {
        continuation?.cancel(cause)
        continuation = null
    }

    /** The node whose events this scope reads: its size is the node's bounds (HapticSliderEffect.kt reads `layout.size`). */
    val layout: PointerInputNode get() = node
}
