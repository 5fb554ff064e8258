package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the snapshot flow of [source] with a [SnapshotCollector] bound to
 * the calling scope, [collector] and [variant].
 */
class ProducerCollector(
    private val source: () -> Any?,
    private val collector: (Any?, Any?) -> Any?,
    private val variant: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Each call creates its own SeparatorSpan(0), so separate collections share no captured
        // instance.
        val captured = SeparatorSpan(0)
        snapshotFlow(source).collect(SnapshotCollector(captured, scope, collector, variant))
    }
}
