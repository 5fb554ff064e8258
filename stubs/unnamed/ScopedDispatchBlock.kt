// Stand-in for material3's tooltip pointer handling under the names ChannelDispatchLambda.kt calls: the pointer-input scope
// (ScopedJobRef, Compose's PointerInputScope), its per-gesture loop (invokeWithScope: awaitEachGesture) and its event scope
// (invokeInScope: awaitPointerEventScope), and the hover block (ScopedDispatchBlock), written from the first commit's hover loop
// in BulkReminderScheduleLambda.kt kind 0: a mouse entering shows the tooltip (ScheduleSuspendLambda kind 1), leaving hides it.
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

typealias ScopedJobRef = PointerInputScope

/** awaitEachGesture: the long press (TimedStateJob) runs for each gesture. */
suspend fun PointerInputScope.invokeWithScope(block: TimedStateJob) = awaitEachGesture { with(block) { invoke() } }

/** awaitPointerEventScope: block reads the events with the event scope as its receiver. */
suspend fun ScopedJobRef.invokeInScope(block: ScopedDispatchBlock) = awaitPointerEventScope { with(block) { invoke() } }

class ScopedDispatchBlock(
    private val scope: CoroutineScope,
    private val holder: RetryStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    suspend operator fun AwaitPointerEventScope.invoke(): Unit {
        // The loop never ends by itself: it handles hover events for as long as the pointer input runs.
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            if (event.changes[0].type == PointerType.Mouse) {
                if (event.type == PointerEventType.Enter) {
                    // Launched, so the loop goes straight back to waiting for the next event.
                    scope.launch {
                        suspendCoroutineUninterceptedOrReturn<Any?> { ScheduleSuspendLambda(holder, null, 1).invoke(this, it) }
                    }
                } else if (event.type == PointerEventType.Exit) {
                    holder.reset()
                }
            }
        }
    }
}
