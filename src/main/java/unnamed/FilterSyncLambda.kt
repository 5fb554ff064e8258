/*
 * Handles one drag-to-select gesture: the item under the first down anchors a range, and once the
 * touch slop is passed the selection becomes the range from that anchor to the item under the
 * pointer, with SelectionAction updating it while the drag goes on. A down that hits no item, or a
 * cancelled slop, ends the gesture with no change.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class FilterSyncLambda(
    private val items: List<Any?>,
    private val groupHeaders: Map<Any?, Any?>,
    private val viewToAdapterPosition: State<Any?>,
    private val selectionFlow: State<Set<Any?>>,
    private val stateFlow: State<(Set<Any?>) -> Unit>,
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val down = awaitFirstDown()

        val hitPos = findHitIndex(items, groupHeaders, viewToAdapterPosition, down.position) ?: return
        // Copied first so the range is built against the pre-gesture selection and the restore
        // below still has it.
        val wasSelected = selectionFlow.value.toSet()

        val change = awaitTouchSlopOrCancellation(down.id, SlopCallback(3, 0.toByte())) ?: return

        val currentVal = stateFlow.value
        val endPos = findHitIndex(items, groupHeaders, viewToAdapterPosition, change.position) ?: hitPos
        currentVal(selectRange(items, wasSelected, hitPos, endPos))

        val selectionAction = SelectionAction(items, wasSelected, hitPos, stateFlow, groupHeaders, viewToAdapterPosition)

        val up = drag(change.id, selectionAction as (androidx.compose.ui.input.pointer.PointerInputChange) -> Unit)

        // Restores the selection from before the gesture when the drag did not complete.
        if (!up) {
            stateFlow.value(wasSelected)
        }
    }
}
