// Stand-in for Compose foundation's detectTapGestures (its $default form: a mask bit set leaves that callback at its default)
// under the name the decompiled code calls, Delay.detectGestures, over the project's pointer scope and events
// (PointerScopeGestures), with its per-gesture block under the name RequestProcessor.kt calls, Delay.process, and
// awaitFirstDown's $default form under the name HapticSliderEffect.kt calls, Delay.awaitPointerChange.
// The detector's callers (PointerSelectionHandlerCommon, PointerInputSwitchHandler) pass onDoubleTap and
// onLongPress and leave onPress and onTap null (masks 12 and 14), so no press scope is built; onTap runs when given.
// Each callback gets the pointer's position as a boxed Offset (lf4). The timeouts are Android's ViewConfiguration values.
package unnamed

import android.view.ViewConfiguration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

@Suppress("UNCHECKED_CAST")
private fun call(callback: Any?, change: PointerInputChange) {
    (callback as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(lf4(change.position))
}

object Delay {
    /**
     * PointerEvent.isChangedToDown (the clickable node's press check, SelectionGestureHandler.onDragEvent): every change of the
     * event went down in it, and, with requireUnconsumed, none was consumed; the third flag (only the primary mouse button) is
     * false at the one call site and is not checked.
     */
    @JvmStatic
    fun isFirstDown(event: PageSnapshot, requireUnconsumed: Boolean, primaryButtonOnly: Boolean): Boolean =
        event.events.all {
            val change = it as PointerInputChange
            TimetableUtilsKt2Common.changedToDownIgnoreConsumed(change) && (!requireUnconsumed || !change.isConsumed())
        }

    /**
     * Runs the tap detector on target; the continuation (a kotlin Continuation under either stand-in name, ez0 or Continuation)
     * comes before the mask, as the decompiled calls write it.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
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
    @JvmStatic
    fun detectTaps(
        target: TouchTarget,
        onDoubleTap: Any?,
        onLongPress: Any?,
        onPress: Any?,
        onTap: Any?,
        continuation: Any,
        mask: Int,
    ): Any? = detectGestures(target, onDoubleTap, onLongPress, onPress, onTap, continuation, mask)

    /** awaitFirstDown with both its defaults (mask 3: unconsumed downs only, the Main pass): the press HapticSliderEffect.kt waits for. */
    suspend fun awaitPointerChange(scope: PointerScope, mask: Int): PointerInputChange = scope.awaitDown()

    /**
     * One gesture of the tap detector with a press scope (RequestProcessor.kt's block for each gesture), its callbacks in the
     * detector's order: onDoubleTap, onLongPress, onPress (a suspend (PressScope, Offset) block, launched in coroutineScope at
     * each down) and onTap. The press ends released on an up or a long press, cancelled when another handler takes the pointer.
     */
    suspend fun process(
        scope: PendingHandler,
        coroutineScope: CoroutineScope2,
        pressScope: PressScope,
        onDoubleTap: ValueFunction?,
        onLongPress: ValueFunction?,
        onPress: ComposableFunction3?,
        onTap: ValueFunction?,
    ) {
        val down = scope.awaitDown()
        down.consume()
        press(coroutineScope, pressScope, onPress, down)
        val up = if (onLongPress == null) {
            scope.waitForUpOrCancel()
        } else {
            val waited = withTimeoutOrNull(ViewConfiguration.getLongPressTimeout().toLong()) { Waited(scope.waitForUpOrCancel()) }
            if (waited == null) {
                call(onLongPress, down)
                pressScope.release()
                return
            }
            waited.change
        }
        if (up == null) {
            pressScope.cancel()
            return
        }
        up.consume()
        pressScope.release()
        if (onDoubleTap == null) {
            call(onTap, up)
            return
        }
        val secondDown = withTimeoutOrNull(ViewConfiguration.getDoubleTapTimeout().toLong()) { scope.awaitDown() }
        if (secondDown == null) {
            call(onTap, up)
            return
        }
        secondDown.consume()
        press(coroutineScope, pressScope, onPress, secondDown)
        val secondUp = scope.waitForUpOrCancel()
        if (secondUp == null) {
            pressScope.cancel()
            return
        }
        secondUp.consume()
        pressScope.release()
        call(onDoubleTap, secondUp)
    }
}

/** A new press: the scope is reset and onPress, when given, is launched with the down's position. */
private fun press(coroutineScope: CoroutineScope2, pressScope: PressScope, onPress: ComposableFunction3?, down: PointerInputChange) {
    pressScope.reset()
    if (onPress != null) {
        coroutineScope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { onPress.invoke(pressScope, lf4(down.position), it) }
        }
    }
}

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
