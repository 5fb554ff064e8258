// Stand-in for the collector of kotlinx.coroutines' ChannelFlowTransformLatest.flowCollect under the name CollectLambda uses
// (kind 0, the merged kind the decompiled code passes): for each upstream value it cancels the run started for the previous
// value, waits for it to end, and starts the transform for the new one in scope (kept in latest).
package unnamed

import kotlin.Unit

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class LatestValueCollector(
    private val latest: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val owner: ChannelFlowMerge,
    private val collector: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 0) { "LatestValueCollector kind $kind is not written" }
        (latest.element as? Job)?.let {
            it.cancel()
            it.join()
        }
        latest.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            CollectLambda(owner, collector, value).invoke(this)
        }
    }
}
