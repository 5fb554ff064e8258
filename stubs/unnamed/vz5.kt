// Stand-in for material3's SegmentedButton interaction counter (obfuscated merged coroutine class vz5, kind 10): the LaunchedEffect
// keyed on the segment's interaction source that keeps how many presses and focuses are active (interactionCountAsState), which
// the segment's z-index (n25) reads.
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class vz5(
    private val source: InteractionSource,
    private val count: MutableIntState,
    completion: Any?,
    private val kind: Int,
) : do2 {
    override fun o(scope: Any?, continuation: Any?): Any? {
        check(kind == 10) { "vz5 kind $kind is not written" }
        val body: suspend () -> kotlin.Unit = {
            source.interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press, is FocusInteraction.Focus -> count.setIntValue(count.getIntValue() + 1)
                    is PressInteraction.Release, is PressInteraction.Cancel, is FocusInteraction.Unfocus ->
                        count.setIntValue(count.getIntValue() - 1)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
