// Stand-in for Compose foundation's text selection gesture steps (SelectionGestures.kt: awaitDown, mouseSelection,
// touchSelectionFirstPress, touchSelectionSubsequentPress) under the name BulkReminderScheduleLambda.kt kind 2 calls them by,
// over the project's pointer runtime (PendingHandler, MotionEventClassifier, PointerInputChange; positions packed as in
// FloatBits2). Below it, the event scope's members that file reads under its own names (Compose's AwaitPointerEventScope and
// PointerEvent): awaitSnapshot (awaitPointerEvent), awaitEntry (awaitFirstDown), owner.boundsSize (size), settings()
// (viewConfiguration, with holdTimeout() its long-press timeout and slop() its handwriting slop), and the pager's
// upDownDifference as the drag-direction detector (kind 1) writes it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.platform.ViewConfiguration
import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withTimeoutOrNull

object SchedulerKt {
    /** The next Main-pass event in which every pointer went down. */
    suspend fun awaitDown(scope: PendingHandler): MotionEventClassifier {
        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            if (event.entries.all { TimetableUtilsKt2Common.changedToDownIgnoreConsumed(it) }) return event
        }
    }

    /**
     * A mouse press: with shift held it extends the selection and its drag moves the extent; otherwise it starts a selection,
     * by character, word or paragraph for one, two or more clicks, and its drag moves it. The observer is told when the drag ends.
     */
    suspend fun onMouseDown(scope: PendingHandler, observer: MouseHandler, counter: ClicksCounter, down: MotionEventClassifier) {
        val downChange = down.entries[0]
        if (down.shiftPressed) {
            if (observer.onExtend(downChange.position)) {
                dragToEnd(scope, downChange.pointerId) { if (observer.onExtendDrag(it.position)) it.consume() }
                observer.onDragDone()
            }
        } else {
            val adjustment = when (counter.clickCount) {
                1 -> SelectionAdjustment.None
                2 -> SelectionAdjustment.Word
                else -> SelectionAdjustment.Paragraph
            }
            if (observer.onStart(downChange.position, adjustment)) {
                dragToEnd(scope, downChange.pointerId) { if (observer.onDrag(it.position, adjustment)) it.consume() }
                observer.onDragDone()
            }
        }
    }

    /**
     * A first touch: a long press that stays within the slop starts a selection at its position, whose drag reports each move
     * and stops when the pointer goes up (cancelled when another handler takes it).
     */
    suspend fun onSingleTouch(scope: PendingHandler, observer: Rule, down: MotionEventClassifier) {
        try {
            val firstDown = down.entries[0]
            val longPress = awaitLongPress(scope, firstDown) ?: return
            val settings = scope.settings()
            if (FloatBits2.length(FloatBits2.minus(longPress.position, firstDown.position)) >= MathUtils.slopFor(settings, firstDown.type)) {
                return
            }
            observer.onStart(longPress.position)
            followDrag(scope, observer, longPress.pointerId)
        } catch (e: CancellationException) {
            observer.onCancel()
            throw e
        }
    }

    /** A repeated touch (a double tap and more): the selection starts at the press at once and its drag follows. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun onRepeatedTouch(scope: PendingHandler, observer: Rule, down: MotionEventClassifier, count: Int) {
        try {
            val firstDown = down.entries[0]
            observer.onStart(firstDown.position)
            followDrag(scope, observer, firstDown.pointerId)
        } catch (e: CancellationException) {
            observer.onCancel()
            throw e
        }
    }

    private suspend fun followDrag(scope: PendingHandler, observer: Rule, pointerId: Long) {
        val completed = dragToEnd(scope, pointerId) {
            observer.onDrag(FloatBits2.minus(it.position, it.previousPosition))
            it.consume()
        }
        if (completed) observer.onStop() else observer.onCancel()
    }

    /** foundation's drag(pointerId): onDrag gets each move; true (and the release consumed) when the last pointer goes up. */
    private suspend fun dragToEnd(scope: PendingHandler, pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean {
        val completed = scope.trackDrag(pointerId, object : ValueFunction {
            override fun invoke(p1: Any?): Any? {
                onDrag(p1 as PointerInputChange)
                return Unit
            }
        })
        if (completed) {
            for (change in scope.currentEvent.entries) {
                if (TimetableUtilsKt2Common.changedToUp(change)) change.consume()
            }
        }
        return completed
    }

    /** awaitLongPressOrCancellation: the pointer's latest change once the long-press timeout passes with it still down, else null. */
    private suspend fun awaitLongPress(scope: PendingHandler, down: PointerInputChange): PointerInputChange? {
        var latest = down
        val ended = withTimeoutOrNull(scope.settings().holdTimeout()) {
            while (true) {
                val change = scope.awaitPointerEvent().entries.firstOrNull { it.pointerId == latest.pointerId }
                if (change == null || !change.pressed || change.isConsumed()) break
                latest = change
            }
            true
        }
        return if (ended == null) latest else null
    }
}

suspend fun PendingHandler.awaitSnapshot(pass: PointerEventPass): MotionEventClassifier = awaitPointerEvent(pass)

suspend fun PendingHandler.awaitEntry(requireUnconsumed: Boolean, pass: PointerEventPass): PointerInputChange =
    awaitDown(requireUnconsumed, pass)

val PendingHandler.owner: PointerInputNode get() = node

/** The node's bounds (a packed IntSize). */
val PointerInputNode.boundsSize: Long get() = size

/** The event scope's view configuration: Android's default timeouts and the touch slop at the node's density. */
fun PendingHandler.settings(): ViewConfiguration = object : ViewConfiguration {
    override val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    override val doubleTapTimeoutMillis: Long get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
    override val doubleTapMinTimeMillis: Long get() = 40L
    override val touchSlop: Float get() = TOUCH_SLOP_DP * density
}

fun ViewConfiguration.holdTimeout(): Long = longPressTimeoutMillis

fun ViewConfiguration.slop(): Float = handwritingSlop

@Suppress("UNCHECKED_CAST")
val MotionEventClassifier.entries: List<PointerInputChange> get() = events as List<PointerInputChange>

/** The event's type (1 Press, 2 Release, 3 Move, 4 Enter, 5 Exit) under the names the hover and stylus loops read. */
val MotionEventClassifier.flag: Int get() = type
val MotionEventClassifier.eventType: Int get() = type

/** PointerEvent.buttons: the buttons held in the Android event it came from (none without one). */
val MotionEventClassifier.buttonMask: Int get() = (source as? android.view.MotionEvent)?.buttonState ?: 0

/** PointerEvent.keyboardModifiers.isShiftPressed, from the Android event it came from. */
val MotionEventClassifier.shiftPressed: Boolean
    get() = ((source as? android.view.MotionEvent)?.metaState ?: 0) and android.view.KeyEvent.META_SHIFT_ON != 0

/** The pager's upDownDifference (the offset from a press to its release) as a state the drag-direction detector sets. */
val androidx.compose.foundation.pager.PagerState.state: UpDownDifference get() = UpDownDifference(this)

class UpDownDifference(private val pager: androidx.compose.foundation.pager.PagerState) {
    fun setValue(value: FloatBits2) {
        pager.upDownDifference = Offset(FloatBits2.x(value.packed), FloatBits2.y(value.packed))
    }
}
