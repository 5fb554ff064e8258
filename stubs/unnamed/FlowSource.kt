// Stand-in for kotlinx.coroutines' merged flow operators under the names the decompiled code uses: FlowSource is an
// upstream flow with a kind; kind 18 is WidgetPreviewCoroutine 0's widget-settings source, which hands on each settings
// value as it is (no file shows a mapping of it). Helpers.flowFrom makes the flow the combine reads from it: each
// distinct value once.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class FlowSource(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        check(kind == 18) { "FlowSource kind $kind is not written" }
        upstream.collect { collector.emit(it) }
    }
}

object Helpers {
    @JvmStatic
    fun flowFrom(source: Flow<Any?>): Flow<Any?> = source.distinctUntilChanged()
}
