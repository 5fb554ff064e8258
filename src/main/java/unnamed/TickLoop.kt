/*
 * Runs a pointer-input loop, chosen by caseId, that reports results to target. o starts run as a
 * coroutine with the given AwaitPointerEventScope and continuation, returning either its result or
 * the suspension marker. Case 0 reports one press position and consumes its release; any other
 * case reports the negated check of every event, forever.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TickLoop(
    private val caseId: Int,
    private val target: (Any) -> Unit,
) : do2 {
    constructor(caseId: Int, completion: kotlin.coroutines.Continuation<*>?, target: ValueFunction) : this(caseId, { target.invoke(it) })

    override fun o(p1: Any?, p2: Any?): Any? {
        val body: suspend AwaitPointerEventScope.() -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p1 as AwaitPointerEventScope, p2 as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun AwaitPointerEventScope.run() {
        if (caseId == 0) {
            // Report the position of a single press, then wait for its release
            val pointer = awaitFirstDown()
            pointer.consume()
            target(pointer.position)
            // Null when the gesture is cancelled, so nothing is consumed then.
            waitForUpOrCancellation(PointerEventPass.Main)?.consume()
        } else {
            while (true) {
                // The Initial pass delivers each event here before descendant elements see it.
                val event = awaitPointerEvent(PointerEventPass.Initial)
                target(!SampleUtils.check(event))
            }
        }
    }
}
