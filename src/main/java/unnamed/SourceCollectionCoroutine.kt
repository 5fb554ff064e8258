/*
 * Collects source into sink through SinkCollector, passing 0 when kind is 0 and 2 for any other
 * kind.
 */
package unnamed

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.flow.Flow

private suspend fun SourceCollectionCoroutine(
    kind: Int,
    source: Flow<Any?>,
    sink: MutableLongState,
) {
    when (kind) {
        0 -> source.collect(SinkCollector(sink, 0))
        else -> source.collect(SinkCollector(sink, 2))
    }
}
