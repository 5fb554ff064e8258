package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onEach

/**
 * R8-merged flow operators over a suspend lambda (ReplayExpirationStrategy's kind 0: dropWhile the predicate;
 * ConstraintTrackingKt.kt's kind 1: onEach the action).
 */
@Suppress("UNCHECKED_CAST")
class SafeFlow(private val source: Flow<Any?>, private val block: Any, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> source.dropWhile(block as suspend (Any?) -> Boolean).collect(collector)
            1 -> source.onEach(block as suspend (Any?) -> Unit).collect(collector)
            else -> throw IllegalStateException("SafeFlow kind $kind is not written")
        }
    }
}
