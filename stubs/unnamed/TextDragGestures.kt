// Stand-ins for Compose foundation's text drag gesture helpers as TaskRunnerCoroutine.kt (the first commit's
// detectDownAndDragGesturesWithObserver, detectPreDragGesturesWithObserver and detectDragGesturesWithObserver, each reporting
// to a text drag observer, Rule) calls them, over the project's pointer scope (PointerScope, positions packed as in FloatBits2):
// observeGestures runs the press and drag gestures side by side, invokeWithScope is awaitEachGesture, SampleSequenceBuilder 2 a
// press and its release, handleDrag foundation's detectDragGestures with its four callbacks (TargetGetter 0 the start,
// TargetSetter 0 and 1 the end and cancel, TargetHandler 21 each move).
@file:JvmName("TextDragGestures")

package unnamed

import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** detectDownAndDragGesturesWithObserver: the press gesture and the drag gesture, each launched undispatched in one scope. */
suspend fun observeGestures(target: TouchTarget, rule: Rule) {
    coroutineScope {
        launch(start = CoroutineStart.UNDISPATCHED) { target.runSecondTask(rule) }
        launch(start = CoroutineStart.UNDISPATCHED) { target.runThirdTask(rule) }
    }
}

/** awaitEachGesture: [block] runs for each gesture on the target's pointer scope. */
suspend fun TouchTarget.invokeWithScope(block: suspend (PointerScope) -> Unit) = (this as PointerScope).eachGesture(block)

/** Kind 2: one press and its release, reported to the observer (onDown with the press position, then onUp). */
class SampleSequenceBuilder(
    private val rule: Rule,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(gesture: PointerScope) {
        check(kind == 2) { "SampleSequenceBuilder kind $kind is not written" }
        val down = gesture.awaitDown(requireUnconsumed = false)
        rule.onDown(down.position)
        gesture.waitForUpOrCancel()
        rule.onUp()
    }
}

/** detectDragGestures: after the touch slop, the start (the press position), each move's delta, and the end or the cancel. */
suspend fun handleDrag(target: TouchTarget, onDragStart: (Long) -> Unit, onDragEnd: () -> Unit, onDragCancel: () -> Unit,
    onDrag: (PointerInputChange, Long) -> Unit) = (target as PointerScope).eachGesture { gesture ->
    val handler = gesture as PendingHandler
    val down = gesture.awaitDown()
    val start = handler.awaitDragStart(down.pointerId) ?: return@eachGesture
    onDragStart(down.position)
    onDrag(start, FloatBits2.pack(FloatBits2.x(start.position) - FloatBits2.x(down.position),
        FloatBits2.y(start.position) - FloatBits2.y(down.position)))
    try {
        val ended = handler.trackDrag(start.pointerId, object : ValueFunction {
            override fun invoke(change: Any?): Any? {
                val moved = change as PointerInputChange
                moved.consume()
                onDrag(moved, FloatBits2.pack(FloatBits2.x(moved.position) - FloatBits2.x(moved.previousPosition),
                    FloatBits2.y(moved.position) - FloatBits2.y(moved.previousPosition)))
                return Unit
            }
        })
        if (ended) onDragEnd() else onDragCancel()
    } catch (e: CancellationException) {
        onDragCancel()
        throw e
    }
}

/** Kind 0: a drag's start, handed to the observer. */
class TargetGetter(private val rule: Rule, private val kind: Int) : (Long) -> Unit {
    override fun invoke(position: Long) = rule.onStart(position)
}

/** Kind 0 a drag's end, kind 1 its cancel, handed to the observer. */
class TargetSetter(private val rule: Rule, private val kind: Int) : () -> Unit {
    override fun invoke() = if (kind == 0) rule.onStop() else rule.onCancel()
}

/** Kind 21: a drag's move, its delta handed to the observer. */
class TargetHandler(private val kind: Int, private val rule: Rule) : (PointerInputChange, Long) -> Unit {
    override fun invoke(change: PointerInputChange, delta: Long) = rule.onDrag(delta)
}
