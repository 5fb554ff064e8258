// Stand-in for a library's item entry of a stream (ActionDispatcher 16 launches ScheduleItemState 16 over each one, in its
// ChannelSink's scope): the item and the work that hands it on, run by that launch. See ExtraData.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class ItemMarker(
    @JvmField val item: Any?,
    private val work: suspend CoroutineScope.(Any?) -> Unit,
) : ExtraData {
    suspend fun run(scope: CoroutineScope) = scope.work(item)
}
