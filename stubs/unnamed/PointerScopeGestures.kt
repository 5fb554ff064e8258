// Stand-in for Compose foundation's pointer gesture helpers (awaitEachGesture, awaitFirstDown, the horizontal touch-slop wait,
// horizontalDrag, waitForUpOrCancellation) over the project's own pointer scope (PointerScope) and events (MotionEventClassifier
// of PointerInputChange, positions packed as in FloatBits2), under the names PlaybackStateCollector calls. Written from those
// calls: each helper is a loop over the events the node dispatches. CacheRefreshLambda's helpers (below followDrag) are foundation's
// 2D drag (awaitTouchSlopOrCancellation, drag) and transform (calculateZoom/Pan/Centroid) steps, read over the same events.
@file:JvmName("PointerScopeGestures")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.hypot
import kotlin.math.sign
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** Android's default touch slop (ViewConfiguration's 8dp), the distance a pointer moves before a drag starts. */
const val TOUCH_SLOP_DP = 8f

/** Runs block with an event scope as its receiver: the scope itself inside a gesture, else a new one on the node. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> PointerScope.inEventScope(block: suspend PendingHandler.() -> T): T {
    if (this is PendingHandler) return block(this)
    val body = object : do2 {
        override fun o(p1: Any?, p2: Any?): Any? =
            block.startCoroutineUninterceptedOrReturn(p1 as PendingHandler, p2 as Continuation<T>)
    }
    return suspendCoroutineUninterceptedOrReturn<Any?> { c -> awaitPointerInput(body, ez0.of(c)) } as T
}

suspend fun PointerScope.nextEvent(pass: PointerEventPass = PointerEventPass.Main): MotionEventClassifier =
    inEventScope { awaitPointerEvent(pass) }

@Suppress("UNCHECKED_CAST")
val MotionEventClassifier.changes: List<PointerInputChange> get() = events as List<PointerInputChange>

private fun PointerInputChange.dx(): Float = FloatBits2.x(position) - FloatBits2.x(previousPosition)

private fun PointerInputChange.dy(): Float = FloatBits2.y(position) - FloatBits2.y(previousPosition)

private fun offsetOf(packed: Long): Offset = Offset(FloatBits2.x(packed), FloatBits2.y(packed))

/** awaitEachGesture: runs block for each gesture, waiting after each one until every pointer is up. */
suspend fun PointerScope.eachGesture(block: suspend (PointerScope) -> Unit) {
    val context = coroutineContext
    inEventScope {
        while (context.isActive) {
            try {
                block(this)
                awaitAllUp()
            } catch (e: CancellationException) {
                if (!context.isActive) throw e
                awaitAllUp()
            }
        }
    }
}

private suspend fun PendingHandler.awaitAllUp() {
    if (currentEvent.changes.none { it.pressed }) return
    while (awaitPointerEvent(PointerEventPass.Final).changes.any { it.pressed }) {
        // keep waiting
    }
}

/** awaitFirstDown: the first change of the first event in which every pointer went down. */
suspend fun PointerScope.awaitDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val changes = nextEvent(pass).changes
        if (changes.isNotEmpty() && changes.all {
                TimetableUtilsKt2Common.changedToDownIgnoreConsumed(it) && !(requireUnconsumed && it.isConsumed)
            }) {
            return changes[0]
        }
    }
}

/**
 * The horizontal touch-slop wait: once the pointer has moved the slop along x, onSlop gets the change and the distance past the
 * slop; if it consumes the change, that change is returned. Null when the pointer goes up or another handler consumes it first.
 */
suspend fun PointerScope.awaitSlopOrCancel(
    pointerId: Long,
    pointerType: Int,
    onSlop: (PointerInputChange, Float) -> Unit,
): PointerInputChange? {
    val slop = TOUCH_SLOP_DP * density
    var total = 0f
    while (true) {
        val change = nextEvent().changes.firstOrNull { it.pointerId == pointerId } ?: return null
        if (change.isConsumed || TimetableUtilsKt2Common.changedToUpIgnoreConsumed(change)) return null
        total += change.dx()
        if (abs(total) >= slop) {
            onSlop(change, total - sign(total) * slop)
            if (change.isConsumed) return change
            total = 0f
        } else {
            nextEvent(PointerEventPass.Final)
            if (change.isConsumed) return null
        }
    }
}

/** horizontalDrag: onDrag gets each move of the pointer; true when it goes up, false when the drag is consumed elsewhere. */
suspend fun PointerScope.dragUntilUp(pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean {
    var id = pointerId
    while (true) {
        val changes = nextEvent().changes
        val change = changes.firstOrNull { it.pointerId == id } ?: return false
        if (TimetableUtilsKt2Common.changedToUpIgnoreConsumed(change)) {
            id = changes.firstOrNull { it.pressed }?.pointerId ?: return true
            continue
        }
        if (change.isConsumed) return false
        if (change.dx() != 0f) onDrag(change)
    }
}

/** waitForUpOrCancellation: the change that lifted the last pointer, or null when a change was consumed first. */
suspend fun PointerScope.waitForUpOrCancel(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val changes = nextEvent(pass).changes
        if (changes.isNotEmpty() && changes.all { TimetableUtilsKt2Common.changedToUp(it) }) return changes[0]
        if (changes.any { it.isConsumed }) return null
        if (nextEvent(PointerEventPass.Final).changes.any { it.isConsumed }) return null
    }
}

/** Kind 0's follow-up: no file creates PlaybackStateCollector kind 0 or shows what its state, options and callbacks hold. */
suspend fun PointerScope.followDrag(
    down: PointerInputChange,
    state: GestureState?,
    options: GestureOptions?,
    onDrag: kotlin.Function2<*, *, *>,
    onEnd: () -> Unit,
    callbacks: GestureCallbacks?,
): Unit = throw IllegalStateException("PlaybackStateCollector kind 0 is not written")

/** Launches block once job (the press scope's reset) has finished. */
fun CoroutineScope.launchAfter(job: Job, block: suspend CoroutineScope.() -> Unit): Job = launch {
    job.join()
    block()
}

/**
 * awaitTouchSlopOrCancellation on both axes: the change that carried the pointer the touch slop from where it went down, consumed
 * (the drag has started); null when every pointer goes up or another handler consumes the change first.
 */
suspend fun PendingHandler.awaitDragStart(pointerId: Long): PointerInputChange? {
    val slop = TOUCH_SLOP_DP * density
    var id = pointerId
    var totalX = 0f
    var totalY = 0f
    while (true) {
        val changes = awaitPointerEvent().changes
        val change = changes.firstOrNull { it.pointerId == id } ?: return null
        if (change.isConsumed) return null
        if (TimetableUtilsKt2Common.changedToUpIgnoreConsumed(change)) {
            id = changes.firstOrNull { it.pressed }?.pointerId ?: return null
            continue
        }
        totalX += change.dx()
        totalY += change.dy()
        if (hypot(totalX, totalY) >= slop) {
            change.consume()
            return change
        }
        awaitPointerEvent(PointerEventPass.Final)
        if (change.isConsumed) return null
    }
}

/** foundation's drag(pointerId, onDrag): onDrag gets each move; true when the last pointer goes up, false when a move is consumed elsewhere. */
suspend fun PendingHandler.trackDrag(pointerId: Long, onDrag: ValueFunction): Boolean {
    var id = pointerId
    while (true) {
        val changes = awaitPointerEvent().changes
        val change = changes.firstOrNull { it.pointerId == id } ?: return false
        if (TimetableUtilsKt2Common.changedToUpIgnoreConsumed(change)) {
            id = changes.firstOrNull { it.pressed }?.pointerId ?: return true
            continue
        }
        if (change.isConsumed) return false
        if (change.position != change.previousPosition) onDrag.apply2(change)
    }
}

/** calculateCentroid: the mean position of the pointers down in this event and the last one; Offset.Unspecified when none is. */
fun centroidOf(event: MotionEventClassifier, useCurrent: Boolean): Offset {
    var sum = Offset.Zero
    var count = 0
    for (change in event.changes) {
        if (change.pressed && change.previousPressed) {
            sum += offsetOf(if (useCurrent) change.position else change.previousPosition)
            count++
        }
    }
    return if (count == 0) Offset.Unspecified else sum / count.toFloat()
}

/** calculateCentroidSize: the pointers' mean distance from their centroid (their spread); 0 when none is down. */
private fun spreadOf(event: MotionEventClassifier, useCurrent: Boolean): Float {
    val centroid = centroidOf(event, useCurrent)
    if (centroid == Offset.Unspecified) return 0f
    var distance = 0f
    var count = 0
    for (change in event.changes) {
        if (change.pressed && change.previousPressed) {
            distance += (offsetOf(if (useCurrent) change.position else change.previousPosition) - centroid).getDistance()
            count++
        }
    }
    return distance / count
}

/** calculateZoom: the ratio of the pointers' spread now to their spread at the last event; 1 for a single pointer. */
fun zoomOf(event: MotionEventClassifier): Float {
    val current = spreadOf(event, true)
    val previous = spreadOf(event, false)
    return if (current == 0f || previous == 0f) 1f else current / previous
}

/** calculatePan: how far the centroid moved since the last event. */
fun panOf(event: MotionEventClassifier): Offset {
    val current = centroidOf(event, true)
    if (current == Offset.Unspecified) return Offset.Zero
    return current - centroidOf(event, false)
}

/** positionChange(ignoreConsumed) as an Offset: TimetableUtilsKt2Common.getSelectionWidth's packed difference. */
fun getSelectionWidth(change: PointerInputChange, ignoreConsumed: Boolean): Offset =
    offsetOf(TimetableUtilsKt2Common.getSelectionWidth(change, ignoreConsumed))

/** The memo image's pan clamp (MemoImageComposeCommon.clampImageOffset) for an offset at the given scale, boxed as the offset state holds it. */
fun constrainOffset(image: ImageResult, sizeState: SnapshotState<m73>, offset: Offset, scale: Float): lf4 =
    lf4(MemoImageComposeCommon.clampImageOffset(image, sizeState as k74, FloatBits2.pack(offset.x, offset.y), scale))

/** Offset.times on the boxed offset the Java states hold. */
operator fun lf4.times(factor: Float): Offset = offsetOf(a) * factor

/** IntSize.width and height of the boxed size the Java states hold. */
val m73.width: Int get() = (a shr 32).toInt()
val m73.height: Int get() = a.toInt()
