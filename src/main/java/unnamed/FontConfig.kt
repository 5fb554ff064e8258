package unnamed

import androidx.work.impl.constraints.ConstraintsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance

/**
 * R8-merged constraint-state flows (WorkManager's constraint tracking): kind 0 keeps the ConstraintsNotMet states
 * (ConstraintTrackingKt.kt), kind 6 combines the controllers' flows into the first unmet state, else ConstraintsMet (PathBuilder.compose).
 */
@Suppress("UNCHECKED_CAST")
class FontConfig(private val kind: Int, private val source: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as Flow<Any?>).filterIsInstance<ConstraintsState.ConstraintsNotMet>().collect(collector)
            6 -> combine(*(source as Array<Flow<ConstraintsState>>)) { states ->
                states.firstOrNull { it != ConstraintsState.ConstraintsMet } ?: ConstraintsState.ConstraintsMet
            }.collect(collector)
            else -> throw IllegalStateException("FontConfig kind $kind is not written")
        }
    }
}
