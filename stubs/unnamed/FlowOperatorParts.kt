// Stand-ins for the kotlinx.coroutines flow internals and the Compose interaction pieces FlowOperator.kt's kinds reach
// (internal or private in their libraries): the thread-context element count and the undispatched emit of flowOn's
// collector (kind 6), distinctUntilChanged's flow and its no-value symbol (kind 1), the snapshot pair kind 0 compares,
// the state read kind 4 emits, and the update launched for each interaction (kind 2).
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/** threadContextElements(context): how many thread-context elements the context carries. */
object ContextElements {
    @JvmStatic
    fun count(context: CoroutineContext): Any? = context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
}

/** The emit block of an undispatched collector (kind 18): hands each value to the downstream collector. */
class DownstreamEmitter(private val downstream: FlowCollector<Any?>, @Suppress("UNUSED_PARAMETER") completion: ez0?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        downstream.emit(value)
        return kotlin.Unit
    }
}

/** withContextUndispatched: runs the emit block with the value in the collector's own context. */
object CollectionFilterHelper {
    suspend fun runUndispatched(context: CoroutineContext, value: Any?, @Suppress("UNUSED_PARAMETER") countOrElements: Any?, block: DownstreamEmitter): Any? =
        withContext(context) { block(value) }
}

/** distinctUntilChanged's flow: the equivalence that decides whether a value repeats the last one. */
class DistinctFlow(private val equivalence: (Any?, Any?) -> Boolean) {
    fun areEquivalent(old: Any?, new: Any?): Boolean = equivalence(old, new)
}

/** The flow operators' marker for "nothing emitted yet". */
object FlowSymbols {
    @JvmField
    val NONE: Any = object : Any() {
        override fun toString() = "NULL"
    }
}

/** Kind 0's pair: the value read now and the latest state, which the callback compares. */
class StateSnapshot(private val read: () -> Any?, @JvmField val latest: State<Any?>) {
    fun current(): Any? = read()
}

/** Maps a state's value to what kind 4 emits. */
fun interface StateMapper {
    fun map(value: Any?): Any?
}

object SuspendUtils {
    /** The reader's value, mapped; the flag (true at the one call) asks for the current value, which is all a read gives here. */
    @JvmStatic
    fun readState(reader: StateReader, @Suppress("UNUSED_PARAMETER") current: Boolean, mapper: StateMapper): Any? = mapper.map(reader())
}

/** What an interaction update is handed: the interaction now on top (null when none is left). */
interface InteractionTarget {
    suspend fun onInteraction(current: Interaction?)
}

/** The update kind 2 launches after each interaction (kind 25): hands the current interaction to the target. */
class InteractionUpdateBlock(
    private val target: InteractionTarget,
    private val current: Interaction?,
    @Suppress("UNUSED_PARAMETER") completion: ez0?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.onInteraction(current)
    }
}

/**
 * The state role of a Callback2 (kinds 0 and 5 read the remembered, updated state they were handed under this name):
 * the value the state holds now.
 */
val Callback2.value: Any?
    get() = (this as State<*>).value
