/*
 * Acts as a pointer-input block whose kind, fixed at construction, picks one of three gesture
 * flows over a PointerScope. Both public constructors fill the same six untyped slots. The first
 * always sets kind 0 and is the only one that stores a gestureState. Each branch of invoke casts
 * the slots to the function shapes it needs, so callers must pass matching types for the chosen
 * kind.
 */
package unnamed

import kotlin.Function2

import kotlin.Unit

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

// kind 0 hands the first press to followDrag, kind 1 tracks a drag past the slop,
// any other kind tracks a press until release or cancellation.
class PlaybackStateCollector private constructor(
    private val kind: Int,
    private val target: Any?,
    private val primaryAction: Function<*>,
    private val secondaryAction: Function<*>,
    private val extra: Any?,
    private val gestureState: GestureState?,
) : suspend (PointerScope) -> Unit {

    /**
     * In the kind 0 form, options goes into target and callbacks into extra, and both are read
     * back for followDrag.
     */
    constructor(
        gestureState: GestureState?,
        options: GestureOptions?,
        onDrag: Function2<*, *, *>,
        onEnd: () -> Unit,
        callbacks: GestureCallbacks?,
    ) : this(0, options, onDrag, onEnd, callbacks, gestureState)

    constructor(
        target: Any?,
        primaryAction: Function<*>,
        secondaryAction: Function<*>,
        extra: Any?,
        kind: Int,
    ) : this(kind, target, primaryAction, secondaryAction, extra, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: PointerScope) {
        when (kind) {
            0 -> {
                val down = scope.awaitDown(false, PointerEventPass.Initial)
                scope.followDrag(
                    down,
                    gestureState,
                    target as GestureOptions?,
                    primaryAction as Function2<*, *, *>,
                    secondaryAction as () -> Unit,
                    extra as GestureCallbacks?,
                )
            }
            1 -> {
                val onDrag = primaryAction as (PointerInputChange, Float) -> Unit
                val down = scope.awaitDown(false)
                // overSlop is handed to the SlopRecorder, and its value is later passed to onDrag
                // with the first drag change.
                val overSlop = FloatRef()
                // A null result from the slop wait ends the gesture without calling target,
                // onDrag, secondaryAction or extra.
                val drag = scope.awaitSlopOrCancel(down.pointerId, down.type, SlopRecorder(overSlop, 1)) ?: return
                (target as (Long) -> Unit).invoke(drag.position)
                onDrag(drag, overSlop.value)
                // The boolean from dragUntilUp picks the ending: true runs secondaryAction, false
                // runs extra.
                if (scope.dragUntilUp(drag.pointerId, DragRelay(1, onDrag))) {
                    (secondaryAction as () -> Unit).invoke()
                } else {
                    (extra as () -> Unit).invoke()
                }
            }
            else -> {
                val coroutineScope = target as CoroutineScope
                val pressScope = extra as PressScope
                // UNDISPATCHED runs the reset block at once in the current thread up to its first
                // suspension, before the down is awaited.
                val resetJob = coroutineScope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = ResetPressBlock(pressScope, null, 0),
                )
                val down = scope.awaitDown()
                down.consume()
                val onPress = primaryAction as PressHandler
                // An identity check against NoPressHandler skips launching a press task when no
                // handler was given.
                if (onPress !== NoPressHandler) {
                    coroutineScope.launchAfter(resetJob, GestureTaskBlock(onPress, pressScope, down, null, 13))
                }
                val up = scope.waitForUpOrCancel(PointerEventPass.Main)
                // A null result takes the cancel path: the finish block gets 0 and secondaryAction
                // is skipped. On release it gets 1, and secondaryAction receives the up position.
                if (up == null) {
                    coroutineScope.launchAfter(resetJob, FinishPressBlock(pressScope, null, 0))
                } else {
                    up.consume()
                    coroutineScope.launchAfter(resetJob, FinishPressBlock(pressScope, null, 1))
                    (secondaryAction as (Long) -> Unit).invoke(up.position)
                }
            }
        }
    }
}
