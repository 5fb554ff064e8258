package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

/**
 * The event library's drag effect (ComposeUtil.kt's LaunchedEffect, restarted when the dragged item changes): while an
 * item is dragged, EdgeAutoScroll scrolls the list each frame the finger is within edgePx of the viewport's top or bottom
 * edge, and stops when the drag ends. Its captures are the three that ComposeUtil.kt passes.
 */
class DragEffect(
    val lazyListState: LazyListState,
    val edgePx: Float,
    val dragState: MutableState<*>,
    completion: Continuation<Any?>?,
) : SuspendLambda3(2, completion), ContentFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<Any?>, p1) as DragEffect).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        return DragEffect(lazyListState, edgePx, dragState, completion as Continuation<Any?>)
    }

    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        when (label) {
            0 -> {
                label = 1
                val scroll = EdgeAutoScroll(lazyListState, edgePx, dragState as MutableState<EventLibraryDrag?>)
                if (suspend { scroll.run() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
