package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend block with two modes chosen by constructor: kind 0 runs the owner's transform for one
 * value, kind 1 collects the owner's flow.
 */
class CollectLambda private constructor(
    private val kind: Int,
    private val owner: ChannelFlowMerge,
    private val collector: FlowCollector<Any?>,
    private val value: Any?
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: ChannelFlowMerge, collector: FlowCollector<Any?>, value: Any?) : this(0, owner, collector, value)

    /**
     * Collecting needs no single value, so value stays null.
     */
    constructor(owner: ChannelFlowMerge, collector: FlowCollector<Any?>) : this(1, owner, collector, null)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            // Runs the owner's transform for a single value.
            owner.transform(collector, value)
        } else {
            // Collects the upstream flow, handing each value to a collector bound to this scope.
            val latestRef = ValueRefs.create(Unit)
            owner.flow.collect(LatestValueCollector(latestRef, scope, owner, collector, 0))
        }
    }
}
