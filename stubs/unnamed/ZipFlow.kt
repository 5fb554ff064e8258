// Stand-in for kotlinx.coroutines' combine of two flows under the name the decompiled code uses (AppUtils' plugin timetable
// settings: the terms with the active term's id): each pair of latest values goes through the transform (a suspend function
// of the two values).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class ZipFlow(
    private val first: Flow<Any?>,
    private val second: Flow<Any?>,
    private val transform: Any?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(first, second, transform as suspend (Any?, Any?) -> Any?).collect(collector)
    }
}
