// Stand-in for a library's merged suspend block under the name ScheduleItemState: kind 16 (ActionDispatcher 16 launches it,
// undispatched, for each ItemMarker of a stream) runs the item's work in the launched scope.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class ScheduleItemState(
    private val item: ItemMarker,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 16) throw IllegalStateException("ScheduleItemState kind $kind is not written")
        item.run(scope)
    }
}
