// Stand-in for kotlinx.coroutines' `(() -> T).asFlow()` block under the R8-merged short name x8; kind 29 (the only one any file
// makes, CalendarUtilKt.createFlow) emits the value the function gives, once per collection.
package unnamed

import kotlin.Unit

import kotlinx.coroutines.flow.FlowCollector

class x8(private val block: nn2, completion: Any?, private val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (kind != 29) {
            error("x8 kind $kind is not written")
        }
        collector.emit(block.a())
    }
}
