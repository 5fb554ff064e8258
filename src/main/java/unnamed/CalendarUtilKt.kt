/*
 * Gathers unrelated top-level helpers into one multifile facade: a two-pass row or column
 * measurer, composition helpers that remember state and effect objects, timeout wrappers around a
 * suspended block, array splicing helpers, a serial descriptor builder, and text helpers that find
 * paragraph bounds and the first or last offset on a layout line whose segment meets a rectangle.
 * The produceState overloads and their callers share one pattern: call composer.R, compare the
 * result with the bv0.a sentinel, create the object and pass it to m0 when the sentinel comes
 * back, then hand the effect on to d71. measureRowColumn writes every child it measures back into
 * the caller's placeables array, then passes a position array through policy.f before policy.g
 * builds the result.
 */
@file:JvmName("CalendarUtilKt")
@file:JvmMultifileClass

package unnamed

import android.content.Context
import android.graphics.RectF
import android.provider.CalendarContract
import android.text.Layout
import com.x500x.cursimple.R
import java.io.ByteArrayOutputStream
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.Callable
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.Inflater
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private var iconCache: k13? = null

fun recordValueIfInserting(
    composer: ep2,
    value: Int?,
    block: do2
) {
    // b is called only while composer.S is true; otherwise value and block are dropped and nothing
    // is recorded.
    if (composer.S) composer.b(block, value)
}

/**
 * Measures the children from startIndex up to endIndex, exclusive, along the policy's main axis.
 * Unweighted children are measured first against what is left of mainAxisMax. The leftover target
 * is then split by weight. Entries already present in placeables are reused rather than
 * remeasured.
 */
fun measureRowColumn(
    policy: ro5,
    mainAxisMin: Int,
    crossAxisMin: Int,
    mainAxisMax: Int,
    crossAxisMax: Int,
    arrangementSpacing: Int,
    measureScope: MeasureScope2,
    measurables: List<*>,
    placeables: Array<hp4?>,
    startIndex: Int,
    endIndex: Int,
    crossAxisOffset: IntArray?,
    currentLineIndex: Int,
): qt3 {
    // Kept as Long so that spacing times the number of weighted gaps cannot overflow Int.
    val spacing = arrangementSpacing.toLong()
    val subSize = endIndex - startIndex
    // Indexed relative to startIndex, so the child at startIndex is slot 0.
    val childrenMainAxisSize = IntArray(subSize)
    var index = startIndex
    var totalWeight = 0.0f
    // Holds the gap added after the most recent unweighted child so it can be taken back when no
    // weighted child follows.
    var spaceAfterLastNoWeight = 0
    var crossAxisSpace = 0
    var weightChildrenCount = 0
    var fixedSpace = 0
    // First pass: measure children without weight
    while (index < endIndex) {
        val child = measurables[index] as kt3
        val data = ScheduleUtils.asSavedState(child)
        val weight = ScheduleUtils.getValueOrZero(data)
        // Weighted children only add to the totals here; they are measured in the second pass, and
        // their placeables entry stays null until then.
        if (weight > 0.0f) {
            totalWeight += weight
            weightChildrenCount++
        } else {
            var crossConstraint: Int? = null
            // The factor is applied only when the cross axis is bounded. For example, data.d.a =
            // 0.5 and crossAxisMax = 300 give crossConstraint = 150, which then replaces both the
            // 0 lower bound and crossAxisMax as the cross limits.
            if (crossAxisMax != Int.MAX_VALUE && data != null) {
                val fillData = data.d
                if (fillData != null) {
                    crossConstraint = Math.round(fillData.a * crossAxisMax)
                }
            }
            // Can go negative once earlier children overflow; it is clamped to 0 before being used
            // as a main limit.
            val remaining = mainAxisMax - fixedSpace
            var placeable = placeables[index]
            if (placeable == null) {
                val crossMin = crossConstraint ?: 0
                var mainMax = Int.MAX_VALUE
                // An unbounded main axis keeps Int.MAX_VALUE as the child's main limit instead of
                // the remaining space.
                if (mainAxisMax != Int.MAX_VALUE) {
                    mainMax = if (remaining < 0) 0 else remaining
                }
                placeable = child.z(policy.j(false, 0, crossMin, mainMax, crossConstraint ?: crossAxisMax))
            }
            val mainSize = policy.i(placeable)
            val crossSize = policy.h(placeable)
            childrenMainAxisSize[index - startIndex] = mainSize
            // The gap after a child never exceeds the space still left. For example, with
            // mainAxisMax 100, a 90-wide first child and spacing 16, the gap is min(16, 10) = 10
            // and fixedSpace becomes 100.
            var spaceAfterChild = remaining - mainSize
            if (spaceAfterChild < 0) {
                spaceAfterChild = 0
            }
            spaceAfterLastNoWeight = Math.min(arrangementSpacing, spaceAfterChild)
            crossAxisSpace = Math.max(crossAxisSpace, crossSize)
            placeables[index] = placeable
            fixedSpace = mainSize + spaceAfterLastNoWeight + fixedSpace
        }
        index++
    }
    val weightedSpace: Int
    if (weightChildrenCount == 0) {
        // With no weighted children, the trailing gap after the last child is removed from the
        // total.
        fixedSpace -= spaceAfterLastNoWeight
        weightedSpace = 0
    } else {
        // Second pass: distribute the remaining space among weighted children
        val spacingSpace = spacing * (weightChildrenCount - 1)
        // The target is mainAxisMax when bounded, else mainAxisMin, minus the fixed space and the
        // gaps between weighted children. For example, 300 - 100 - 10 = 190 for two weighted
        // children with spacing 10.
        var remainingToTarget = (if (mainAxisMax != Int.MAX_VALUE) mainAxisMax else mainAxisMin) - fixedSpace - spacingSpace
        if (remainingToTarget < 0L) {
            remainingToTarget = 0L
        }
        // Space per unit of weight. With weights 1 and 2 and a target of 190, this gives 63.33.
        val weightUnitSpace = remainingToTarget / totalWeight
        // Subtracts each child's rounded share, so only the rounding remainder is left. For a
        // target of 100 and three weights of 1, each share is round(33.33) = 33 and 1 remains.
        // Unweighted children contribute 0.
        for (i in startIndex until endIndex) {
            remainingToTarget -= Math.round(ScheduleUtils.getValueOrZero(ScheduleUtils.asSavedState(measurables[i] as kt3)) * weightUnitSpace).toLong()
        }
        var weightedSum = 0
        for (i in startIndex until endIndex) {
            // After the first pass, only weighted children can still have a null entry.
            if (placeables[i] == null) {
                val child = measurables[i] as kt3
                val data = ScheduleUtils.asSavedState(child)
                val weight = ScheduleUtils.getValueOrZero(data)
                val fillData = if (crossAxisMax != Int.MAX_VALUE && data != null) data.d else null
                val crossConstraint: Int? = if (fillData != null) Math.round(fillData.a * crossAxisMax) else null
                // A child still unmeasured here is expected to carry a positive weight; otherwise
                // the message goes to e53.b.
                if (!(weight > 0.0f)) {
                    e53.b("All weights <= 0 should have placeables")
                }
                // Hands out the remainder one unit at a time through signum. With the remainder of
                // 1 above, the first weighted child gets 34, the counter drops to 0, and the
                // others get 33. A negative remainder takes one unit from each child until it
                // reaches zero.
                val remainderUnit = java.lang.Long.signum(remainingToTarget)
                remainingToTarget -= remainderUnit.toLong()
                val childMainSize = Math.max(0, Math.round(weight * weightUnitSpace) + remainderUnit)
                // When data is null or data.b is true, the computed size is also passed as the
                // lower bound. Otherwise the lower bound is 0.
                val childMainMin = if ((data?.b ?: true) && childMainSize != Int.MAX_VALUE) childMainSize else 0
                val placeable = child.z(policy.j(true, childMainMin, crossConstraint ?: 0, childMainSize, crossConstraint ?: crossAxisMax))
                val mainSize = policy.i(placeable)
                val crossSize = policy.h(placeable)
                childrenMainAxisSize[i - startIndex] = mainSize
                weightedSum += mainSize
                crossAxisSpace = Math.max(crossAxisSpace, crossSize)
                placeables[i] = placeable
            }
        }
        // The weighted space is clamped between 0 and what mainAxisMax leaves after the fixed
        // children.
        var spaceUsed = (weightedSum + spacingSpace).toInt()
        val available = mainAxisMax - fixedSpace
        if (spaceUsed < 0) {
            spaceUsed = 0
        }
        if (spaceUsed > available) {
            spaceUsed = available
        }
        weightedSpace = spaceUsed
    }
    val mainAxisTotal = fixedSpace + weightedSpace
    // The layout is never negative and never smaller than mainAxisMin, even when the children use
    // less.
    val mainAxisLayoutSize = Math.max(if (mainAxisTotal < 0) 0 else mainAxisTotal, mainAxisMin)
    val crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0))
    val mainAxisPositions = IntArray(subSize)
    // The zero-filled mainAxisPositions array and the child sizes go to policy.f before the same
    // array is passed to policy.g.
    policy.f(mainAxisLayoutSize, childrenMainAxisSize, mainAxisPositions, measureScope)
    return policy.g(placeables, measureScope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize, crossAxisOffset, currentLineIndex, startIndex, endIndex)
}

/**
 * Keeps a mutable state seeded with initialValue in one remembered slot and a qi6 effect in the
 * next. The effect is rebuilt only when composer.i(producer) returns true or its slot is still
 * empty. The state object itself stays the same, so its value survives a producer change. This
 * overload passes the constant z87.a to d71.X instead of a caller key.
 */
fun produceState(producer: do2, composer: ep2, initialValue: Any?): k74 {
    var stateValue = composer.R()
    val empty = bv0.a
    if (stateValue === empty) {
        stateValue = mutableStateOf(initialValue)
        composer.m0(stateValue)
    }
    val state = stateValue as k74
    val producerChanged = composer.i(producer)
    var effect = composer.R()
    if (producerChanged || effect === empty) {
        effect = qi6(producer, state, null, 0)
        composer.m0(effect)
    }
    d71.X(effect as do2, composer, z87.a)
    return state
}

/**
 * Same pattern as the overload above, but the caller's key is passed to d71.X and qi6 receives 1.
 */
fun produceState(initialValue: Any?, key: Any?, producer: do2, composer: ep2, changed: Int): k74 {
    var stateValue = composer.R()
    val empty = bv0.a
    if (stateValue === empty) {
        stateValue = mutableStateOf(initialValue)
        composer.m0(stateValue)
    }
    val state = stateValue as k74
    val producerChanged = composer.i(producer)
    var effect = composer.R()
    if (producerChanged || effect === empty) {
        effect = qi6(producer, state, null, 1)
        composer.m0(effect)
    }
    d71.X(effect as do2, composer, key)
    return state
}

/**
 * Three-key variant: the keys go to d71.Z and qi6 receives 3.
 */
fun produceState(initialValue: Any?, key1: Any?, key2: Int?, key3: Any?, producer: do2, composer: ep2, changed: Int): k74 {
    var stateValue = composer.R()
    val empty = bv0.a
    if (stateValue === empty) {
        stateValue = mutableStateOf(initialValue)
        composer.m0(stateValue)
    }
    val state = stateValue as k74
    val producerChanged = composer.i(producer)
    var effect = composer.R()
    if (producerChanged || effect === empty) {
        effect = qi6(producer, state, null, 3)
        composer.m0(effect)
    }
    d71.Z(key1, key2, key3, effect as do2, composer)
    return state
}

/**
 * Two-key variant, used by collectAsState with the flow and context as keys; the keys go to d71.Y.
 */
fun produceState(initialValue: Any?, key1: Any?, key2: Any?, producer: do2, composer: ep2, changed: Int): k74 {
    var stateValue = composer.R()
    val empty = bv0.a
    if (stateValue === empty) {
        stateValue = mutableStateOf(initialValue)
        composer.m0(stateValue)
    }
    val state = stateValue as k74
    val producerChanged = composer.i(producer)
    var effect = composer.R()
    if (producerChanged || effect === empty) {
        effect = qi6(producer, state, null, 2)
        composer.m0(effect)
    }
    d71.Y(key1, key2, effect as do2, composer)
    return state
}

fun produceState(initialValue: Any?, keys: Array<Any?>, producer: do2, composer: ep2): k74 {
    var stateValue = composer.R()
    val empty = bv0.a
    if (stateValue === empty) {
        stateValue = mutableStateOf(initialValue)
        composer.m0(stateValue)
    }
    val state = stateValue as k74
    // The keys are copied, so later writes to the caller's array do not change what d71.a0
    // receives.
    val keysCopy = Arrays.copyOf(keys, keys.size)
    val producerChanged = composer.i(producer)
    var effect = composer.R()
    if (producerChanged || effect === empty) {
        effect = qi6(producer, state, null, 4)
        composer.m0(effect)
    }
    d71.a0(keysCopy, effect as do2, composer)
    return state
}

fun updaterInit(composer: ep2, block: pn2) {
    // Unlike recordValueIfInserting, this call reaches composer.b unconditionally, with block
    // wrapped in kc4 and z87.a as the value.
    composer.b(kc4(block, 3, 0.toByte()), z87.a)
}

/**
 * Unlike produceState, this writes value into the remembered state on every call. Readers of the
 * same state object therefore always see the latest argument.
 */
fun rememberUpdatedState(value: Any?, composer: Composer): k74 {
    var stateValue = composer.R()
    if (stateValue === bv0.a) {
        stateValue = mutableStateOf(value)
        composer.m0(stateValue)
    }
    val state = stateValue as k74
    state.value = value
    return state
}

suspend fun scrollBy(state: androidx.compose.foundation.gestures.ScrollableState, value: Float): Float {
    val consumed = od5()
    state.scroll(androidx.compose.foundation.MutatePriority.Default, x36(consumed, value, null))
    // The scroll call is made with Default priority and completes before the holder's V field is
    // read and returned.
    return consumed.V
}

/**
 * Passes the timeout and coroutine to B on the delay obtained from the continuation's context,
 * registers the resulting handle on the coroutine through av0.J, and then runs block through
 * dn5.B. The result of dn5.B is what the suspending caller gets back.
 */
fun setupTimeout(coroutine: TimeoutCoroutine, block: do2): Any? {
    val handle = SharedUtilCommon.delayOf(coroutine.continuation.context).B(coroutine.timeMillis, coroutine, coroutine.context)
    av0.J(coroutine, true, cu1(0, handle))
    return dn5.B(coroutine, false, coroutine, block)
}

fun createFlow(block: nn2): px0 {
    // Wraps block in x8 with tag 29, and then in px0 with 3.
    val producer = x8(block, null, 29)
    return px0(3, producer)
}

suspend fun withTimeout(timeMillis: Long, block: do2): Any? {
    // A zero or negative timeout throws before block runs at all.
    if (timeMillis <= 0L) {
        throw JobCancellationException("Timed out immediately", null)
    }
    // The raw continuation is wrapped into the TimeoutCoroutine; whatever setupTimeout returns
    // becomes this call's result.
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        setupTimeout(TimeoutCoroutine(timeMillis, ContinuationHandle.of(continuation)), block)
    }
}

suspend fun withTimeoutOrNull(timeMillis: Long, block: do2): Any? {
    // A zero or negative timeout returns null without running block.
    if (timeMillis <= 0L) {
        return null
    }
    // Holds the TimeoutCoroutine created inside the suspend lambda, so the catch can tell this call's timeout
    // apart from a nested one.
    val timeoutRef = rd5(0)
    try {
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            val timeout = TimeoutCoroutine(timeMillis, ContinuationHandle.of(continuation))
            // Stored before setupTimeout starts the timer, so the reference is set before any
            // cancellation can reach the catch below.
            timeoutRef.V = timeout
            setupTimeout(timeout, block)
        }
    } catch (e: JobCancellationException) {
        // Only swallow the cancellation raised by this call's own timeout
        if (e.job !== timeoutRef.V) {
            throw e
        }
        return null
    }
}

// IconWithTexts, sectionHeader, their restart block o and updaterSet stand in CalendarUtilCommon.kt (same facade).
// ActionDialog (the timetable text import dialog) and its Java name CalendarSyncDialog stand in CalendarImportDialog.kt (same facade).

// ImportPreviewDialog (the timetable share dialog) and its Java name configPanel stand in CalendarShareDialog.kt (same facade).

// CalendarScreenContent stands in CalendarScreenCommon.kt (same facade).

fun getStateBoolean(state: k74): Boolean {
    // An unchecked cast: a null or non-Boolean value throws instead of returning false.
    return state.value as Boolean
}

fun executeBlockingCall(callable: Callable<*>): nn6 {
    if (in5.d == null) {
        // Set only while still null, so later calls keep the first bt1.
        in5.d = bt1(1)
    }
    val source = pf7(4)
    try {
        val task = so2(12, source, callable)
        // The task runs synchronously on the calling thread; nothing is handed to an executor.
        task.run()
    } catch (e: Exception) {
        val result = source.V as nn6
        val lock = nn6.f
        synchronized(lock) {
            // The failure is recorded only while result.a is false, and the block sets it to true.
            // A later exception therefore cannot replace the first one stored in c. notifyAll is
            // called while nn6.f is held.
            if (!result.a) {
                result.a = true
                result.c = e
                (lock as java.lang.Object).notifyAll()
                result.a()
            }
        }
    }
    return source.V as nn6
}

fun insertEntryAtIndex(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
    // The result is two slots longer. bu.z receives destination offset index + 2 and source range
    // index until array.size. For example, [a, b, c, d] with index 2, key k and value v becomes
    // [a, b, k, v, c, d].
    val result = arrayOfNulls<Any>(array.size + 2)
    bu.B(array, result, 0, index, 6)
    bu.z(array, result, index + 2, index, array.size)
    result[index] = key
    result[index + 1] = value
    return result
}

fun removeEntryAtIndex(index: Int, array: Array<Any?>): Array<Any?> {
    // An array shorter than 2 throws NegativeArraySizeException here. The tail from index + 2 is
    // passed to bu.z with destination offset index, so [a, b, k, v, c, d] with index 2 becomes [a,
    // b, c, d].
    val result = arrayOfNulls<Any>(array.size - 2)
    bu.B(array, result, 0, index, 6)
    bu.z(array, result, index, index + 2, array.size)
    return result
}

fun removeNodeAtIndex(index: Int, array: Array<Any?>): Array<Any?> {
    // Same as removeEntryAtIndex but drops a single slot: [a, b, c] with index 1 gives [a, c]. An
    // empty array throws NegativeArraySizeException.
    val result = arrayOfNulls<Any>(array.size - 1)
    bu.B(array, result, 0, index, 6)
    bu.z(array, result, index, index + 1, array.size)
    return result
}

fun buildSerialDescriptor(serialName: String, kind: SerialKind, typeParameters: Array<w86>): y86? {
    // When em6.g0 returns true, the blank-name message goes to t20.g and null is returned.
    if (!em6.g0(serialName)) {
        // SizeToken.TINY (the class kind) is refused with a pointer to buildClassSerialDescriptor; any other kind is built
        // from a fresh SerialNameBuilder.
        if (kind != SizeToken.TINY) {
            val builder = SerialNameBuilder(serialName)
            // The element count comes from the fresh builder's names list, and typeParameters pass
            // through bu.q0.
            return y86(serialName, kind, builder.names.size, bu.q0(typeParameters), builder)
        }
        t20.g("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
        return null
    }
    t20.g("Blank serial names are prohibited")
    return null
}

fun collectAsState(flow: kotlinx.coroutines.flow.Flow<*>, initialValue: Any?, context: d01?, composer: ep2, changed: Int, defaults: Int): k74 {
    // When bit 2 of defaults is set, the passed context is ignored and i02.V is used instead.
    val coroutineContext = if ((defaults and 2) != 0) i02.V else context
    // Uses the non-short-circuit or, so both composer.i calls run on every pass.
    val keysChanged = composer.i(coroutineContext) or composer.i(flow)
    var producer = composer.R()
    if (keysChanged || producer === bv0.a) {
        // The producer is rebuilt only when the flow or context changed or the slot is empty.
        producer = SuspendTaskContinuation(coroutineContext, flow, null, 11)
        composer.m0(producer)
    }
    // Remaps the flags before forwarding. For example, changed = 0x38 gives (0x38 shr 3) and 0xe =
    // 6, and bits in 0x380 pass through unchanged. The flow and context become the two keys of the
    // effect.
    return produceState(initialValue, flow, coroutineContext, producer as do2, composer, ((changed shr 3) and 0xe) or (changed and 0x380))
}

fun collectAsState(stateFlow: kotlinx.coroutines.flow.StateFlow<*>, composer: ep2): k74 {
    // Seeds the state with the flow's current value, so the first read already returns the flow's
    // latest value instead of a placeholder.
    return collectAsState(stateFlow, stateFlow.value, i02.V, composer, 0, 0)
}

fun derivedStateObservers(): o74 {
    val local = pi6.b
    // Created empty, with a zero-length dp2 array, only when pi6.b.c returns null; the new object
    // is stored through p so later calls get it back.
    var observers = local.c() as o74?
    if (observers == null) {
        observers = o74(arrayOfNulls<dp2>(0))
        local.p(observers)
    }
    return observers
}

fun derivedStateOf(calculation: nn2): fs1 {
    // Same as the two-argument overload with a null policy.
    return fs1(calculation, null)
}

fun derivedStateOf(calculation: nn2, policy: oi6?): fs1 {
    return fs1(calculation, policy)
}

fun findParagraphEnd(text: CharSequence, startIndex: Int): Int {
    val length = text.length
    var index = startIndex
    // Returns the index of the first '\n' at or after startIndex, else the text length. For
    // "ab\ncd", start 0 gives 2 and start 3 gives 5. A negative startIndex throws on the first
    // read.
    while (index < length) {
        if (text[index] == '\n') {
            return index
        }
        index++
    }
    return text.length
}

fun findParagraphStart(text: CharSequence, startIndex: Int): Int {
    var index = startIndex
    // Returns the index just after the nearest '\n' before startIndex, else 0. For "ab\ncd", start
    // 4 gives 3, and start 3 also gives 3, so an offset just past a newline is its own paragraph
    // start.
    while (index > 0) {
        if (text[index - 1] == '\n') {
            return index
        }
        index--
    }
    return 0
}

fun charRight(offset: Int, lineStart: Int, bounds: FloatArray): Float {
    // bounds holds a (left, right) pair per character counted from lineStart, so for offset
    // lineStart + 2 this reads bounds[5].
    return bounds[(offset - lineStart) * 2 + 1]
}

// Returns the first (or, when fromStart is false, the last) offset on the line whose segment matches the rect, or -1
fun findOffsetInRect(
    textLayout: gy6,
    layout: Layout,
    bidiHelper: vw,
    line: Int,
    rect: RectF,
    segmentFinder: o56,
    inclusion: d5,
    fromStart: Boolean,
): Int {
    // Builds per-character horizontal bounds for the line, splits the line into bidi runs, and
    // walks the runs in visual search order. Inside a run it finds the character at the rect's
    // edge by binary search, then tests whole segments from segmentFinder against rect through
    // inclusion.
    val lineTop = layout.getLineTop(line)
    val lineBottom = layout.getLineBottom(line)
    val lineStart = layout.getLineStart(line)
    val lineEnd = layout.getLineEnd(line)
    // An empty line has no characters to test and falls through to -1.
    if (lineStart != lineEnd) {
        val size = (lineEnd - lineStart) * 2
        val bounds = FloatArray(size)
        val lineLayout = textLayout.f
        var offset = lineLayout.getLineStart(line)
        val endOffset = textLayout.f(line)
        // When bounds is too small for the range up to textLayout.f(line), the message goes to
        // h53.a.
        if (size < (endOffset - offset) * 2) {
            h53.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2")
        }
        val horizontal = mx2(textLayout)
        // 1 is Layout.DIR_LEFT_TO_RIGHT.
        val ltrParagraph = lineLayout.getParagraphDirection(line) == 1
        var boundsIndex = 0
        while (offset < endOffset) {
            val rtl = lineLayout.isRtlCharAt(offset)
            val left: Float
            val right: Float
            // The four branches store each pair as (left, right) whatever the character's
            // direction. The fourth argument is true exactly when the character's direction agrees
            // with the paragraph's.
            if (ltrParagraph && !rtl) {
                left = horizontal.a(offset, false, false, true)
                right = horizontal.a(offset + 1, true, true, true)
            } else if (ltrParagraph && rtl) {
                right = horizontal.a(offset, false, false, false)
                left = horizontal.a(offset + 1, true, true, false)
            } else if (rtl) {
                right = horizontal.a(offset, false, false, true)
                left = horizontal.a(offset + 1, true, true, true)
            } else {
                left = horizontal.a(offset, false, false, false)
                right = horizontal.a(offset + 1, true, true, false)
            }
            bounds[boundsIndex] = left
            bounds[boundsIndex + 1] = right
            boundsIndex += 2
            offset++
        }
        val bidiLayout = bidiHelper.V as Layout
        val runLineStart = bidiLayout.getLineStart(line)
        val runLineEnd = bidiLayout.getLineEnd(line)
        val paragraph = bidiHelper.o(runLineStart, false)
        val paragraphStart = bidiHelper.p(paragraph)
        val bidi = bidiHelper.h(paragraph)
        // Run offsets from java.text.Bidi are relative to the paragraph start, which is why line
        // offsets are shifted by paragraphStart here and runLineStart is added back below.
        val lineBidi = bidi?.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)
        val runs: Array<od3>
        if (lineBidi != null) {
            val runCount = lineBidi.runCount
            runs = Array(runCount) { run ->
                val runStart = lineBidi.getRunStart(run) + runLineStart
                val runLimit = lineBidi.getRunLimit(run) + runLineStart
                // An odd bidi level marks a right-to-left run.
                val isRtl = lineBidi.getRunLevel(run) % 2 == 1
                od3(runStart, isRtl, runLimit)
            }
        } else {
            // Without a Bidi object, the whole line is one run whose direction is taken from its
            // first character.
            val rtl = bidiLayout.isRtlCharAt(runLineStart)
            runs = arrayOf(od3(runLineStart, rtl, runLineEnd))
        }
        // fromStart walks runs from first to last; otherwise from last to first.
        val progression: f73 = if (fromStart) {
            h73(0, runs.size - 1, 1)
        } else {
            f73(runs.size - 1, 0, -1)
        }
        var runIndex = progression.V
        val lastIndex = progression.W
        val step = progression.X
        // True only when the progression is non-empty, which holds whenever at least one run
        // exists.
        if (step > 0 && runIndex <= lastIndex || step < 0 && lastIndex <= runIndex) {
            while (true) {
                val run = runs[runIndex]
                val isRtl = run.c
                var start = run.a
                var end = run.b
                // For a right-to-left run, the leftmost character is the last logical one, end -
                // 1, and the rightmost is start.
                val runLeft = if (isRtl) bounds[(end - 1 - lineStart) * 2] else bounds[(start - lineStart) * 2]
                val runRight = if (isRtl) charRight(start, lineStart, bounds) else charRight(end - 1, lineStart, bounds)
                val left = rect.left
                val found: Int = if (fromStart) {
                    run search@{
                        // A run is searched only when it overlaps rect horizontally; otherwise it
                        // yields -1 and the walk moves on.
                        if (runRight >= left) {
                            val right = rect.right
                            if (runLeft <= right) {
                                val startOffset: Int
                                if (!isRtl && left <= runLeft || isRtl && right >= runRight) {
                                    startOffset = start
                                } else {
                                    var high = end
                                    var low = start
                                    // Relies on left edges rising with offset in a left-to-right
                                    // run and falling in a right-to-left one. For example, lefts
                                    // 0, 10, 20, 30 and rect.left 15: mid 2 has left 20, so high
                                    // becomes 2; mid 1 has left 10, so low becomes 1. The result
                                    // is offset 1, the character spanning 10 to 20.
                                    while (high - low > 1) {
                                        val mid = (high + low) / 2
                                        val midLeft = bounds[(mid - lineStart) * 2]
                                        if (!isRtl && midLeft > rect.left || isRtl && midLeft < rect.right) {
                                            high = mid
                                            continue
                                        }
                                        low = mid
                                    }
                                    startOffset = if (isRtl) high else low
                                }
                                // A -1 from g means no segment, so the run yields -1. Otherwise
                                // the segment is clipped to the run's start and end before
                                // testing.
                                var segmentEnd = segmentFinder.g(startOffset)
                                if (segmentEnd != -1) {
                                    val segmentStart = segmentFinder.f(segmentEnd)
                                    if (segmentStart < end) {
                                        if (segmentStart >= start) {
                                            start = segmentStart
                                        }
                                        if (segmentEnd > end) {
                                            segmentEnd = end
                                        }
                                        val segmentRect = RectF(0.0f, lineTop.toFloat(), 0.0f, lineBottom.toFloat())
                                        // Each segment is tested as a full line-height rect. The
                                        // first one accepted by inclusion returns its start.
                                        // Otherwise d moves to the next segment, and the loop
                                        // stops at -1 or at the run's end.
                                        while (true) {
                                            segmentRect.left = if (isRtl) bounds[(segmentEnd - 1 - lineStart) * 2] else bounds[(start - lineStart) * 2]
                                            val segmentRight: Float
                                            if (isRtl) {
                                                segmentRight = charRight(start, lineStart, bounds)
                                            } else {
                                                // In the left-to-right branch, segmentEnd is stepped
                                                // back to its last character before reading that
                                                // character's right edge. Because segmentEnd is
                                                // reassigned from g each pass, the decrement does
                                                // not accumulate.
                                                segmentEnd--
                                                segmentRight = charRight(segmentEnd, lineStart, bounds)
                                            }
                                            segmentRect.right = segmentRight
                                            if (inclusion.o(segmentRect, rect) as Boolean) {
                                                return@search start
                                            }
                                            start = segmentFinder.d(start)
                                            if (start == -1 || start >= end) {
                                                break
                                            }
                                            segmentEnd = segmentFinder.g(start)
                                            if (segmentEnd > end) {
                                                segmentEnd = end
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        -1
                    }
                } else {
                    // Mirror of the search above for the last offset: it finds the character at
                    // the rect's right side, then walks segments backwards with e and returns the
                    // matching segment's exclusive end.
                    run search@{
                        if (runRight >= left) {
                            val right = rect.right
                            if (runLeft <= right) {
                                val endOffsetInRun: Int
                                // When the run's logical end lies inside rect, its last character
                                // end - 1 is taken without searching.
                                if (!isRtl && right >= runRight || isRtl && left <= runLeft) {
                                    endOffsetInRun = end - 1
                                } else {
                                    var high = end
                                    var low = start
                                    while (high - low > 1) {
                                        val mid = (high + low) / 2
                                        val midLeft = bounds[(mid - lineStart) * 2]
                                        if (!isRtl && midLeft > rect.right || isRtl && midLeft < rect.left) {
                                            high = mid
                                            continue
                                        }
                                        low = mid
                                    }
                                    endOffsetInRun = if (isRtl) high else low
                                }
                                // The segment is looked up from the offset just past the last
                                // character, and its start is clipped to the run.
                                var segmentStart = segmentFinder.f(endOffsetInRun + 1)
                                if (segmentStart != -1) {
                                    val segmentEnd = segmentFinder.g(segmentStart)
                                    if (segmentEnd > start) {
                                        if (segmentStart < start) {
                                            segmentStart = start
                                        }
                                        if (segmentEnd <= end) {
                                            end = segmentEnd
                                        }
                                        val segmentRect = RectF(0.0f, lineTop.toFloat(), 0.0f, lineBottom.toFloat())
                                        while (true) {
                                            segmentRect.left = if (isRtl) bounds[(end - 1 - lineStart) * 2] else bounds[(segmentStart - lineStart) * 2]
                                            segmentRect.right = if (isRtl) charRight(segmentStart, lineStart, bounds) else charRight(end - 1, lineStart, bounds)
                                            if (inclusion.o(segmentRect, rect) as Boolean) {
                                                return@search end
                                            }
                                            end = segmentFinder.e(end)
                                            if (end == -1 || end <= start) {
                                                break
                                            }
                                            segmentStart = segmentFinder.f(end)
                                            if (segmentStart < start) {
                                                segmentStart = start
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        -1
                    }
                }
                // The first run in walk order that finds an offset decides the result; after the
                // last run with no match, -1 is returned.
                if (found >= 0) {
                    return found
                }
                if (runIndex == lastIndex) {
                    return -1
                }
                runIndex += step
            }
        }
    }
    return -1
}

/**
 * Passes serialName unchanged to primitiveDescriptor and returns its result.
 */
fun b(serialName: String): a85? = primitiveDescriptor(serialName)

// CalendarScreenContent's restart block is the first commit's CalendarContent (same arguments, in this order).
typealias oq6 = CalendarContent
