package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction

/**
 * The press feedback's collector (ComposeLambdaDispatch 1, a LaunchedEffect keyed on the interaction source): the pressed flag is true
 * while a press of that source is down (released or cancelled presses leave it), as Compose's collectIsPressedAsState keeps it.
 * (FlowCollectSuspend.kt is the first commit's flowCollectSuspend function.)
 */
class FlowCollectSuspend(
    private val source: InteractionSource,
    private val pressed: MutableState,
    completion: Any?,
    private val kind: Int,
) : ContentFunction, kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        check(kind == 1) { "FlowCollectSuspend kind $kind is not written" }
        val body: suspend () -> Unit = {
            val presses = ArrayList<PressInteraction.Press>()
            source.interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> presses.add(interaction)
                    is PressInteraction.Release -> presses.remove(interaction.press)
                    is PressInteraction.Cancel -> presses.remove(interaction.press)
                }
                pressed.setValue(presses.isNotEmpty())
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
