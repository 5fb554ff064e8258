/*
 * Runs one of four pointer-input routines, chosen by caseIndex, each driven by the PendingHandler
 * that hands out pointer snapshots and entries. The two typed constructors fix caseIndex at 2
 * (click counting with a ClicksCounter, MouseHandler and Rule) or 0 (a loop reacting to snapshot
 * flags with a CoroutineScope2 and RetryStateHolder). The generic constructor lets index 1 pick
 * the pager-offset routine and any other value the press routine. invoke casts primary, secondary
 * and target back to the types the matching constructor stored, so a caseIndex must come with
 * targets of those types or the casts fail. Case 0 loops without end; the others return once their
 * gesture is settled.
 */
package unnamed

import kotlin.Unit

import kotlin.coroutines.Continuation

import androidx.compose.ui.input.pointer.PointerEventPass as Mode
import androidx.compose.ui.platform.ViewConfiguration

/**
 * caseIndex selects the branch of invoke; primary and secondary are set only by the constructors
 * whose branch reads them and stay null otherwise.
 */
class BulkReminderScheduleLambda : SuspendLambda2 {
    val caseIndex: Int
    /**
     * Holds the ClicksCounter for case 2; null for the other constructors.
     */
    var primary: Any? = null
    /**
     * Holds the MouseHandler for case 2 or the CoroutineScope2 for case 0.
     */
    var secondary: Any? = null
    /**
     * The routine's main collaborator, read as a Rule, RetryStateHolder, PagerState or
     * PressHandlerNode depending on caseIndex.
     */
    val target: Any?

    constructor(
        clickState: ClicksCounter,
        mouseHandler: MouseHandler,
        rule: Rule,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseIndex = 2
        primary = clickState
        secondary = mouseHandler
        target = rule
    }

    constructor(
        scope: CoroutineScope2,
        callback: RetryStateHolder,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseIndex = 0
        secondary = scope
        target = callback
    }

    /**
     * Leaves primary and secondary null, so it suits only the branches that read target alone:
     * case 1 and the default.
     */
    constructor(target: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.target = target
    }

    /**
     * Dispatches on caseIndex; every await goes through the coordinator, and the Mode argument
     * picks the pointer pass the await listens on.
     */
    override suspend operator fun invoke(coordinator: PendingHandler): Unit {
        when (caseIndex) {
            0 -> {
                val scope = secondary as CoroutineScope2
                val callback = target as RetryStateHolder
                // The loop has no exit, so this branch ends only when an await, the launch or the
                // callback throws.
                while (true) {
                    val snapshot = coordinator.awaitSnapshot(Mode.Main)
                    // Only snapshots whose first entry has type 2 are examined; flag 4 launches a
                    // ScheduleSuspendLambda on the callback in scope, flag 5 resets the callback,
                    // and other flags are ignored.
                    if (snapshot.entries[0].type == 2) {
                        val flag = snapshot.flag
                        if (flag == 4) {
                            CoroutineLauncher.launch(
                                scope,
                                null,
                                null,
                                ScheduleSuspendLambda(callback, null, 1),
                                3,
                            )
                        } else if (flag == 5) {
                            callback.reset()
                        }
                    }
                }
            }

            1 -> {
                val pagerState = target as PagerState
                // The first entry is the reference point; storing a zero offset before waiting
                // replaces any value left from an earlier gesture.
                val first = coordinator.awaitEntry(false, Mode.Initial)
                pagerState.state.setValue(FloatBits2(0L))
                // Wait for an event in which every entry passes the check.
                var second: PointerInputChange?
                do {
                    val snapshot = coordinator.awaitSnapshot(Mode.Initial)
                    var allMatch = true
                    for (entry in snapshot.entries) {
                        if (!ComposedView.isEndHandleVisible(entry)) {
                            allMatch = false
                            break
                        }
                    }
                    // An event only counts when every entry passes isEndHandleVisible. Its first
                    // entry is then the one that is measured.
                    second = if (allMatch) snapshot.entries[0] else null
                } while (second == null)
                // The stored value is second.position minus first.position as packed FloatBits2, a
                // position offset rather than a time; first at (10, 20) and second at (40, 25)
                // gives (30, 5).
                val duration = FloatBits2.minus(second.position, first.position)
                pagerState.state.setValue(FloatBits2(duration))
            }

            2 -> {
                val current = primary as ClicksCounter
                // awaitDown supplies the press this click is counted from.
                val snapshot = SchedulerKt.awaitDown(coordinator)
                val config = current.config as ViewConfiguration
                val previous = current.lastEntry as PointerInputChange?
                val latest = snapshot.entries[0]
                // A press counts as a repeat only if it follows the last stored press within
                // doubleTapTimeoutMillis and lands within the slop for that pointer type; previous
                // at 1000 ms and latest at 1200 ms with a 300 ms timeout and a small move raises
                // clickCount from 1 to 2, while a 400 ms gap resets it to 1.
                if (previous != null && latest.uptimeMillis - previous.uptimeMillis < config.doubleTapTimeoutMillis) {
                    val threshold = MathUtils.slopFor(config, previous.type)
                    if (FloatBits2.length(FloatBits2.minus(previous.position, latest.position)) < threshold) {
                        current.clickCount++
                    } else {
                        current.clickCount = 1
                    }
                } else {
                    current.clickCount = 1
                }
                // Stored before any early return, so the next press is always compared with this
                // one.
                current.lastEntry = latest
                // A mouse snapshot with either bit of 0x21 set in buttonMask and no consumed entry
                // is handed to onMouseDown; every other mouse snapshot ends the routine without a
                // touch callback.
                val isHoliday = SampleUtils.isMouse(snapshot)
                if (isHoliday && (snapshot.buttonMask and 0x21) != 0) {
                    var anyConsumed = false
                    for (entry in snapshot.entries) {
                        if (entry.isConsumed()) {
                            anyConsumed = true
                            break
                        }
                    }
                    if (!anyConsumed) {
                        SchedulerKt.onMouseDown(coordinator, secondary as MouseHandler, current, snapshot)
                        return
                    }
                }
                if (isHoliday) {
                    return
                }
                // Touch input goes to onSingleTouch for a first click and to onRepeatedTouch with
                // the running count otherwise.
                val count = current.clickCount
                val rule = target as Rule
                if (count == 1) {
                    SchedulerKt.onSingleTouch(coordinator, rule, snapshot)
                } else {
                    SchedulerKt.onRepeatedTouch(coordinator, rule, snapshot, count)
                }
            }

            else -> {
                val handler = target as PressHandlerNode
                val entry = coordinator.awaitEntry(true, Mode.Initial)
                val kind = entry.type
                val position = entry.position
                // Only entries of type 3 or 4 start a press; any other type ends the routine at
                // once.
                if (kind != 3 && kind != 4) {
                    return
                }
                // Position and bounds are packed as two 32-bit halves.
                val xBits = (position shr 32).toInt()
                val yBits = (position and 0xffffffffL).toInt()
                // Each half of position is read as float bits and compared with the matching half
                // of boundsSize read as an integer; a point at (10.0, 20.0) in bounds 100 by 50 is
                // inside.
                val inBounds = Float.fromBits(xBits) >= 0.0f &&
                    Float.fromBits(xBits) < (coordinator.owner.boundsSize shr 32).toInt() &&
                    Float.fromBits(yBits) >= 0.0f &&
                    Float.fromBits(yBits) < (0xffffffffL and coordinator.owner.boundsSize).toInt()
                // An active handler or an in-bounds down listens on the Initial pass; a down
                // outside the bounds on an inactive handler waits on Main.
                val pass = if (handler.alreadyActive || inBounds) Mode.Initial else Mode.Main
                var snapshot = coordinator.awaitSnapshot(pass)
                var matched: PointerInputChange?
                while (true) {
                    matched = null
                    for (candidate in snapshot.entries) {
                        // Only an unconsumed, still pressed change of the same pointer is
                        // followed.
                        if (candidate.isConsumed() || candidate.pointerId != entry.pointerId || !candidate.pressed) continue
                        matched = candidate
                        break
                    }
                    // The wait gives up when that pointer's change is missing, released or
                    // consumed, when holdTimeout has passed since the down, or when eventType is
                    // 2; leaving with matched set means the pointer moved past slop before any of
                    // these happened.
                    if (matched == null ||
                        matched.uptimeMillis - entry.uptimeMillis >= coordinator.settings().holdTimeout() ||
                        snapshot.eventType == 2
                    ) {
                        matched = null
                    } else if (!(FloatBits2.length(FloatBits2.minus(matched.position, entry.position)) > coordinator.settings().slop())) {
                        // Still within the slop: keep waiting.
                        snapshot = coordinator.awaitSnapshot(pass)
                        continue
                    }
                    break
                }
                // A press that ended, timed out or saw eventType 2 before crossing slop fires
                // nothing.
                if (matched == null) {
                    return
                }
                // The 0x400 search runs only when the handler is not already active. Its first
                // Unwrap gets request().
                if (!handler.alreadyActive) {
                    // Look for a node of kind 0x400 on the handler itself, then among its children.
                    var current: ChainNode? = handler.node
                    var pending: NodeVector? = null
                    while (true) {
                        // Once the own node and its delegates yield no Unwrap, the search moves on
                        // to its descendants.
                        if (current == null) {
                            if (!handler.node.attached) {
                                Checks.fail("visitChildren called on an unattached node")
                            }
                            // Depth-first stack seeded with the node's child, or with its layout
                            // children when it has no child.
                            val stack = NodeVector(arrayOfNulls<ChainNode>(16))
                            val self = handler.node
                            val child = self.child
                            if (child == null) {
                                CameraAvailability.addLayoutChildren(stack, self)
                            } else {
                                stack.add(child)
                            }
                            search@ while (true) {
                                val size = stack.size
                                if (size == 0) {
                                    break
                                }
                                var candidate: ChainNode? = stack.removeAt(size - 1) as ChainNode
                                // When aggregateKindSet lacks 0x400, this node's child chain is
                                // skipped and only its layout children are queued.
                                if ((candidate!!.aggregateKindSet and 0x400) == 0) {
                                    CameraAvailability.addLayoutChildren(stack, candidate)
                                    continue
                                }
                                // Walks the child chain to the first node whose own kindSet has
                                // 0x400; after that node's delegates are checked, the search pops
                                // the next stack entry without going further down this chain.
                                while (candidate != null) {
                                    if ((candidate.kindSet and 0x400) != 0) {
                                        var nested: NodeVector? = null
                                        while (candidate != null) {
                                            if (candidate is Unwrap) {
                                                Unwrap.request(candidate)
                                                // The first Unwrap found ends the whole descendant
                                                // search.
                                                break@search
                                            }
                                            // A holder with exactly one 0x400 delegate is stepped
                                            // into directly; with several, all of them are queued
                                            // in nested and popped one at a time.
                                            if ((candidate.kindSet and 0x400) != 0 && candidate is DelegateHolderNode) {
                                                var delegate = candidate.delegate
                                                var found = 0
                                                while (delegate != null) {
                                                    if ((delegate.kindSet and 0x400) != 0) {
                                                        if (++found == 1) {
                                                            candidate = delegate
                                                        } else {
                                                            if (nested == null) {
                                                                nested = NodeVector(arrayOfNulls<ChainNode>(16))
                                                            }
                                                            if (candidate != null) {
                                                                nested.add(candidate)
                                                                candidate = null
                                                            }
                                                            nested.add(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.child
                                                }
                                                if (found == 1) {
                                                    continue
                                                }
                                            }
                                            candidate = NodeUtils.popOrNull(nested)
                                        }
                                        continue@search
                                    }
                                    candidate = candidate.child
                                }
                            }
                            break
                        }
                        // An Unwrap on the handler's own node or delegates ends the search before
                        // any descendant is visited.
                        if (current is Unwrap) {
                            Unwrap.request(current)
                            break
                        }
                        // Same delegate unwrapping as in the descendant search, applied to the
                        // handler's own node.
                        if ((current.kindSet and 0x400) != 0 && current is DelegateHolderNode) {
                            var delegate = current.delegate
                            var found = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    if (++found == 1) {
                                        current = delegate
                                    } else {
                                        if (pending == null) {
                                            pending = NodeVector(arrayOfNulls<ChainNode>(16))
                                        }
                                        if (current != null) {
                                            pending.add(current)
                                            current = null
                                        }
                                        pending.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (found == 1) {
                                continue
                            }
                        }
                        current = NodeUtils.popOrNull(pending)
                    }
                }
                // Fires whether or not the search found an Unwrap.
                handler.pressListener.onPress()
                // The change that crossed slop is consumed before the routine starts tracking
                // later events.
                matched.consume()
                snapshot = coordinator.awaitSnapshot(Mode.Initial)
                // Consume the pointer's events until it is released.
                while (true) {
                    var next: PointerInputChange? = null
                    for (candidate in snapshot.entries) {
                        if (!candidate.isConsumed() && candidate.pointerId == entry.pointerId && candidate.pressed) {
                            next = candidate
                            break
                        }
                    }
                    // Returns when the pointer is released, is missing from the snapshot or has
                    // already been consumed.
                    if (next == null) {
                        return
                    }
                    next.consume()
                    snapshot = coordinator.awaitSnapshot(Mode.Initial)
                }
            }
        }
    }
}
