// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (transformLatest's flow) under the name CollectLambda uses: the
// upstream flow and the transform that runs for each of its values, each run cancelled when a newer value comes.
package unnamed

import kotlin.Unit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChannelFlowMerge(
    @JvmField val flow: Flow<Any?>,
    private val block: suspend FlowCollector<Any?>.(Any?) -> Unit,
) {
    /** Runs the transform for one value, emitting into collector. */
    suspend fun transform(collector: FlowCollector<Any?>, value: Any?) {
        collector.block(value)
    }
}
