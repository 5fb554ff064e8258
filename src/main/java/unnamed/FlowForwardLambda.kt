package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

// Both kinds forward the source's current value to the block in the same way.
class FlowForwardLambda(
    private val block: suspend (SlotValue) -> Any?,
    private val source: ForwardSource,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * source.value is read at call time. Neither kind nor scope affects the call.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        block(source.value)
    }
}
