// Stand-in for foundation's gesture node as TimedTrigger hands it a suspend position callback (a
// suspend CoroutineScope.(Offset) -> Unit, compiled as a three-value function) and a position: the scope the callback
// runs on.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class TriggerSink(private val scope: CoroutineScope) {
    /** Runs [callback] on this sink's scope with [position]. */
    suspend fun deliver(callback: ComposableFunction3, position: FloatBits2) {
        suspendCoroutineUninterceptedOrReturn<Any?> { callback.invoke(scope, position, it) }
    }
}
