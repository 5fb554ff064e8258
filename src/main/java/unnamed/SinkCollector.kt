// The collector SourceCollectionCoroutine.kt hands its flow to (kinds 0 and 2, one for each of its two sites): each value goes into the sink state.
package unnamed

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.flow.FlowCollector

class SinkCollector(private val sink: MutableLongState, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        sink.longValue = value as Long
    }
}
