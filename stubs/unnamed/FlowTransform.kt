// Stand-in for the decompiled suspend transforms of combined flows, merged and picked by kind: 3 pairs the active term's id
// with its term among the terms (null when none has that id), the pair AsyncCatalogBuilder's timetable settings build reads.
package unnamed

class FlowTransform(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(terms: Any?, activeTermId: Any?): Any? {
        check(kind == 3) { "FlowTransform kind $kind is not written" }
        val term = (terms as List<*>).firstOrNull { (it as TermProfile).id == activeTermId }
        return Pair(activeTermId, term)
    }
}
