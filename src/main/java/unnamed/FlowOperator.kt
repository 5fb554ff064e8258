/*
 * One FlowCollector serves several flow operations, and kind picks the handler that emit calls.
 * Kinds 0 to 5 map to private handlers: setting a state from a condition, passing only changed
 * values, tracking the latest interaction, dropping values while a predicate holds, emitting a
 * state-resolved value, and tracking an offset. Any other kind goes through runUndispatched. The
 * three untyped fields hold different objects for each kind, and each handler casts them back. A
 * kind paired with the wrong field objects therefore fails with ClassCastException at emit time.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import java.util.ArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// One collector type for several flow operations; kind selects the behaviour in emit.
class FlowOperator : FlowCollector<Any?> {
    /**
     * 0 to 5 select a private handler; any other value, such as the 6 set by the first
     * constructor, takes the else branch.
     */
    val kind: Int
    val scope: Any?
    val channel: Any?
    val source: Any?

    constructor(source: FlowCollector<Any?>, owner: CoroutineContext) {
        kind = 6
        scope = owner
        // The count result for owner is kept here and passed to runUndispatched along with the
        // context.
        channel = ContextElements.count(owner)
        this.source = DownstreamEmitter(source, null, 18)
    }

    /**
     * The source argument is stored in channel and the channel argument in source, so callers must
     * pass them in that crossed order.
     */
    constructor(owner: Any?, source: Any?, channel: Any?, kind: Int) {
        this.kind = kind
        scope = owner
        this.channel = source
        this.source = channel
    }

    /**
     * For kind 5, callback is the flag that gates updates, owner holds the last offset, and
     * onChange receives each new offset.
     */
    constructor(callback: Callback2, owner: IntStateHolder, onChange: (Int) -> Unit) {
        kind = 5
        source = callback
        scope = owner
        channel = onChange
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> emitCondition(value as Boolean)
            1 -> emitDistinct(value)
            2 -> emitInteraction(value as Interaction)
            3 -> emitAfterDrop(value)
            4 -> emitResolved()
            5 -> emitOffset(value)
            else -> CollectionFilterHelper.runUndispatched(
                scope as CoroutineContext,
                value,
                channel,
                source as DownstreamEmitter,
            )
        }
    }

    /**
     * When flag is true, the state gets the callback's function applied to the snapshot's current
     * and latest values; when false, it gets false without calling that function.
     */
    private fun emitCondition(flag: Boolean) {
        val snapshot = channel as StateSnapshot
        (scope as WritableState).value =
            if (flag) {
                ((source as Callback2).value as (Any?, Any?) -> Any?)
                    .invoke(snapshot.current(), snapshot.latest.value) as Boolean
            } else {
                false
            }
    }

    // Passes a value on only when it differs from the previously emitted one.
    private suspend fun emitDistinct(value: Any?) {
        // While the holder contains FlowSymbols.NONE, the value passes with no comparison;
        // afterwards, values that areEquivalent judges equal to the last one are dropped.
        val lastValue = channel as Ref.ObjectRef<Any?>
        val distinct = scope as DistinctFlow
        val previous = lastValue.element
        if (previous === FlowSymbols.NONE || !distinct.areEquivalent(previous, value)) {
            lastValue.element = value
            (source as FlowCollector<Any?>).emit(value)
        }
    }

    // Drops values while the predicate holds, then passes every value on.
    private suspend fun emitAfterDrop(value: Any?) {
        val downstream = channel as FlowCollector<Any?>
        // This latches to true the first time the predicate returns false, and the predicate is
        // never called after that.
        val passing = scope as Ref.BooleanRef
        if (passing.element) {
            downstream.emit(value)
            return
        }
        // With the predicate x < 3 and input 1, 2, 5, 1, the 1 and 2 are dropped and then 5 and 1
        // are emitted.
        if (!((source as suspend (Any?) -> Any?).invoke(value) as Boolean)) {
            passing.element = true
            downstream.emit(value)
        }
    }

    private suspend fun emitResolved() {
        val downstream = scope as FlowCollector<Any?>
        // The incoming value is ignored, and each emission re-reads the state through the mapper.
        val resolved = SuspendUtils.readState(channel as StateReader, true, source as StateMapper)
        downstream.emit(resolved)
    }

    private fun emitOffset(value: Any?) {
        var offset = (value as Number).toInt()
        val stateLastValue = scope as IntStateHolder
        // Updates happen only while the flag is false; for example, an input of 250 becomes 50,
        // which is stored and reported only if it differs from the held value.
        if (!((source as Callback2).value as Boolean)) {
            offset -= 200
            if (offset != stateLastValue.getCurrentValue()) {
                stateLastValue.setIntValue(offset)
                (channel as (Int) -> Unit).invoke(offset)
            }
        }
    }

    private fun emitInteraction(action: Interaction) {
        // Holds the still-active hover, focus and press interactions in start order; each end
        // event removes the start it refers to.
        val records = scope as ArrayList<Any?>
        val event = action
        if (event is HoverInteraction.Enter) {
            records.add(event)
        } else if (event is HoverInteraction.Exit) {
            records.remove(event.enter)
        } else if (event is FocusInteraction.Focus) {
            records.add(event)
        } else if (event is FocusInteraction.Unfocus) {
            records.remove(event.focus)
        } else if (event is PressInteraction.Press) {
            records.add(event)
        } else if (event is PressInteraction.Release) {
            records.remove(event.press)
        } else if (event is PressInteraction.Cancel) {
            records.remove(event.press)
        }
        // The newest active interaction, or null when none remain; a launch happens for every
        // event, including types not listed above.
        val current = records.lastOrNull() as Interaction?
        (channel as CoroutineScope).launch(
            block = InteractionUpdateBlock(source as InteractionTarget, current, null, 25),
        )
    }
}
