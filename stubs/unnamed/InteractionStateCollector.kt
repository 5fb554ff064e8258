// Stand-in for the collector of Compose foundation's interaction flags (collectIsFocusedAsState and collectIsPressedAsState),
// which FlowCollectSuspend.kt's flowCollectSuspend hands each interaction of the source: kind 0 keeps the focuses not yet
// unfocused, kind 1 the presses not yet released or cancelled, and the flag state is true while any is kept.
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

class InteractionStateCollector(
    private val kept: ArrayList<Any?>,
    private val flag: MutableState,
    private val kind: Int,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        if (kind == 0) {
            when (value) {
                is FocusInteraction.Focus -> kept.add(value)
                is FocusInteraction.Unfocus -> kept.remove(value.focus)
            }
        } else {
            when (value) {
                is PressInteraction.Press -> kept.add(value)
                is PressInteraction.Release -> kept.remove(value.press)
                is PressInteraction.Cancel -> kept.remove(value.press)
            }
        }
        flag.setValue(kept.isNotEmpty())
    }
}
