package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

// The drag-to-select range gesture's steps on Compose's pointer types (FilterSyncLambda, SelectionAction's drag form). They hand on
// to the week picker's own forms on the project's pointer runtime (PointerSelectionHandlerCommon.findHitIndex,
// ScheduleOverrideCommon.selectRange), which take the position packed as a long and the grid offset as the runtime's state.

/** The item whose hit region holds position, less the grid offset; null when none does. */
fun findHitIndex(items: List<Any?>, regions: Map<Any?, Any?>, offset: State<Any?>, position: Offset): Int? =
    PointerSelectionHandlerCommon.findHitIndex(items, regions, offset as MutableState, CursimpleHelpersCommon.packFloats(position.x, position.y))

/** The selection with the items from start to end (in list order) all added, or all removed when start was selected. */
@Suppress("UNCHECKED_CAST")
fun selectRange(items: List<Any?>, selected: Set<Any?>, start: Int, end: Int): Set<Any?> =
    ScheduleOverrideCommon.selectRange(items, selected, start, end) as Set<Any?>

/**
 * SelectionAction's drag form, as the week picker's pointer form (WeekSelectionAction) does it: the range from the start item to
 * the item under the change goes to the selection callback; the change is consumed, whether or not an item was hit.
 */
@Suppress("UNCHECKED_CAST")
fun selectionDragStep(action: SelectionAction, change: PointerInputChange) {
    val end = findHitIndex(action.items as List<Any?>, action.regions as Map<Any?, Any?>, action.offset as State<Any?>, change.position)
    if (end != null) {
        (action.onSelect.value as (Set<Any?>) -> kotlin.Unit)(selectRange(action.items as List<Any?>, action.selected as Set<Any?>, action.startIndex, end))
    }
    change.consume()
}
