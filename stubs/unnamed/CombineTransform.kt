// Stand-in for the transform block of kotlinx.coroutines' three-flow combine (combine(flow1, flow2, flow3, transform)) under
// the name WidgetPreviewCoroutine.kt makes (kind 1): the latest three values go to the caller's step, whose result is emitted.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

class CombineTransform(
    completion: Any?,
    private val step: suspend (Any?, Any?, Any?) -> Any?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        if (kind != 1) throw IllegalStateException("CombineTransform kind $kind is not written")
        collector.emit(step(values[0], values[1], values[2]))
    }
}
