// Stand-ins for the flow library types that StateCollector.kt's private collector names (a copy of a flow library's
// value collector): the value it hands on (AsyncValue), the wrapper its variant 0 emits (Async) and the collector
// (CollectAction, kotlinx's FlowCollector under the name the copy calls, collect for emit). No other file names them.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A value the collector hands on. */
interface AsyncValue

/** A value wrapped before it is emitted. */
class Async(val value: AsyncValue)

/** kotlinx's FlowCollector, its emit called collect. */
fun interface CollectAction<T> : FlowCollector<T> {
    suspend fun collect(value: T)

    override suspend fun emit(value: T) = collect(value)
}
