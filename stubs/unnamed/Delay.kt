// Stand-in for Compose foundation's detectTapGestures (its $default form: a mask bit set leaves that callback at its default)
// under the name the decompiled code calls, Delay.detectGestures, over the project's pointer scope and events
// (PointerScopeGestures). Its callers (PointerSelectionHandlerCommon, PointerInputSwitchHandler) pass onDoubleTap and
// onLongPress and leave onPress and onTap null (masks 12 and 14), so no press scope is built; onTap runs when given.
// Each callback gets the pointer's position as a boxed Offset (lf4). The timeouts are Android's ViewConfiguration values.
@file:JvmName("Delay")

package unnamed

import android.view.ViewConfiguration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeoutOrNull

@Suppress("UNCHECKED_CAST")
private fun call(callback: Any?, change: PointerInputChange) {
    (callback as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(lf4(change.position))
}

/**
 * Runs the tap detector on target; the continuation (a kotlin Continuation under either stand-in name, ez0 or Continuation)
 * comes before the mask, as the decompiled calls write it.
 */
@Suppress("UNCHECKED_CAST")
fun detectGestures(
    target: TouchTarget,
    onDoubleTap: Any?,
    onLongPress: Any?,
    onPress: Any?,
    onTap: Any?,
    continuation: Any,
    mask: Int,
): Any? {
    val doubleTap = if (mask and 1 != 0) null else onDoubleTap
    val longPress = if (mask and 2 != 0) null else onLongPress
    val tap = if (mask and 8 != 0) null else onTap
    val block: suspend () -> kotlin.Unit = { (target as PointerScope).detectTaps(doubleTap, longPress, tap) }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}

/** detectGestures under the other name the decompiled code calls it by (DualPointerHandler). */
fun detectTaps(
    target: TouchTarget,
    onDoubleTap: Any?,
    onLongPress: Any?,
    onPress: Any?,
    onTap: Any?,
    continuation: Any,
    mask: Int,
): Any? = detectGestures(target, onDoubleTap, onLongPress, onPress, onTap, continuation, mask)

/** The wait's result, so that a pointer that went up (or was taken) tells apart from the timeout. */
private class Waited(val change: PointerInputChange?)

private suspend fun PointerScope.detectTaps(onDoubleTap: Any?, onLongPress: Any?, onTap: Any?) {
    val longPressTimeout = ViewConfiguration.getLongPressTimeout().toLong()
    val doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout().toLong()
    eachGesture { scope ->
        val down = scope.awaitDown()
        down.consume()
        val up = if (onLongPress == null) {
            scope.waitForUpOrCancel()
        } else {
            val waited = withTimeoutOrNull(longPressTimeout) { Waited(scope.waitForUpOrCancel()) }
            if (waited == null) {
                // Held past the timeout: a long press; the rest of the gesture is left to eachGesture's wait for all up.
                call(onLongPress, down)
                return@eachGesture
            }
            waited.change
        }
        // Null: another handler took the pointer.
        if (up == null) return@eachGesture
        up.consume()
        if (onDoubleTap == null) {
            call(onTap, up)
            return@eachGesture
        }
        val secondDown = withTimeoutOrNull(doubleTapTimeout) { scope.awaitDown() }
        if (secondDown == null) {
            call(onTap, up)
            return@eachGesture
        }
        secondDown.consume()
        val secondUp = scope.waitForUpOrCancel()
        if (secondUp != null) {
            secondUp.consume()
            call(onDoubleTap, secondUp)
        }
    }
}
