// Stands in for kotlinx.coroutines' latest-value collector (collectLatest's internals), as ProducerCollector.kt hands it a
// box for the running job, the scope and the block: each value cancels the block still running for the previous value,
// waits for it to end, and starts the block for the new value in the scope.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class SnapshotCollector(
    val running: SeparatorSpan,
    val scope: CoroutineScope,
    val block: (Any?, Any?) -> Any?,
    val variant: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (running.value as Job?)?.let {
            it.cancel()
            it.join()
        }
        running.value = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            // The block is a suspend function of the value, called with this job's frame.
            suspendCoroutineUninterceptedOrReturn<Any?> { block(value, it) }
        }
    }
}
