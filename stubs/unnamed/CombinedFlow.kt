// Stand-in for kotlinx.coroutines' combine of three flows (and of two, StartupTaskCoroutine's) under the name the decompiled code uses (AppUtils' plugin timetable
// settings: the schedule, the term's manual courses and the active term): each triple of latest values goes through the
// transform (a suspend function of the three values, AsyncCatalogBuilder's). The int is the decompiled arity.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlow(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val flows: Array<Flow<Any?>>,
    private val transform: Any?,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (flows.size == 2) {
            return combine(flows[0], flows[1]) { a, b -> (transform as (Any?, Any?) -> Any?)(a, b) }.collect(collector)
        }
        check(flows.size == 3) { "CombinedFlow of ${flows.size} flows is not written" }
        combine(flows[0], flows[1], flows[2], transform as suspend (Any?, Any?, Any?) -> Any?).collect(collector)
    }

    /** combine(first, second, transform) (StartupTaskCoroutine cases 2 and 7): [transform] takes the two latest values. */
    constructor(first: Flow<Any?>, second: Flow<Any?>, transform: (Any?, Any?) -> Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(2, arrayOf(first, second), transform)
}
