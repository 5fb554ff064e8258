package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.foundation.interaction.InteractionSource

/**
 * The press feedback's collector (ComposeLambdaDispatch 1, a LaunchedEffect keyed on the interaction source): the pressed flag is true
 * while a press of that source is down (released or cancelled presses leave it), as Compose's collectIsPressedAsState keeps it.
 * Its body is FlowCollectSuspend.kt's flowCollectSuspend (the first commit's function; kind 0 the focused flag, 1 the pressed one).
 */
class FlowCollectSuspend(
    private val source: InteractionSource,
    private val pressed: MutableState,
    completion: Any?,
    private val kind: Int,
) : ContentFunction, kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { flowCollectSuspend(source, pressed, kind) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
