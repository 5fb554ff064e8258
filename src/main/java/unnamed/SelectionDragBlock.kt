package unnamed

import kotlin.Unit

/**
 * PointerSelectionHandler kind 1's drag block: the week grid's drag selection on the project's pointer runtime, one gesture
 * per run (ScheduleUiKt.runPointerBlock repeats it). The same steps as FilterSyncLambda (the first commit's copy of this
 * gesture on androidx's pointer scope): the item under the press anchors a range, the range to the item under the pointer
 * is handed to the callback state's function as the pointer moves (WeekSelectionAction's pointer mode), and the selection
 * from before the gesture is handed back when the drag is taken by another handler.
 */
class SelectionDragBlock(
    private val items: List<*>,
    private val hitRegions: Map<*, *>,
    private val offsetState: MutableState,
    private val selectionState: MutableState,
    private val callbackState: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) {
        scope.inEventScope {
            val down = awaitDown()
            val hitPos = PointerSelectionHandlerCommon.findHitIndex(items, hitRegions, offsetState, down.position) ?: return@inEventScope
            // Snapshot taken before any change: the base of the range and what a cancelled drag restores.
            val wasSelected = (selectionState.value as Set<*>).toSet()
            val change = awaitDragStart(down.pointerId) ?: return@inEventScope
            // A pointer over no item falls back to the starting item, giving a one-item range.
            val endPos = PointerSelectionHandlerCommon.findHitIndex(items, hitRegions, offsetState, change.position) ?: hitPos
            (callbackState.value as Callback2).apply2(ScheduleOverrideCommon.selectRange(items, wasSelected, hitPos, endPos))
            val up = trackDrag(change.pointerId, WeekSelectionAction(items, wasSelected, hitPos, callbackState, hitRegions, offsetState))
            if (!up) {
                (callbackState.value as Callback2).apply2(wasSelected)
            }
        }
    }
}
