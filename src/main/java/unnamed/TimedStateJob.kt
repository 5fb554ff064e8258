package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class TimedStateJob(
        private val scope: CoroutineScope,
        private val retry: RetryStateHolder
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val stateHolder = MutableStateFlow(false)
        val delayMillis = viewConfiguration.longPressTimeoutMillis
        val phase = PointerEventPass.Initial
        val down = awaitFirstDown()
        // Only touch and stylus input is handled.
        if (down.type != PointerType.Touch && down.type != PointerType.Stylus) {
            return
        }
        try {
            // The catch runs only when the wait for release outlasts the long-press timeout; finishing
            // earlier skips the request.
            withTimeout(delayMillis) {
                waitForUpOrCancellation(phase)
            }
        } catch (e: PointerEventTimeoutCancellationException) {
            // UNDISPATCHED runs the tooltip show (ScheduleSuspendLambda) at once, up to its first suspension, before the
            // release is awaited.
            scope.launch(start = CoroutineStart.UNDISPATCHED) {
                suspendCoroutineUninterceptedOrReturn<Any?> { ScheduleSuspendLambda(retry, null, 0).invoke(this, it) }
            }
            // The release is consumed at the Initial pass so later passes see it as handled.
            waitForUpOrCancellation(phase)?.consume()
        } finally {
            // Always reset the state when exiting.
            stateHolder.value = false
        }
    }
}
