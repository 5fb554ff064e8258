/*
 * Runs one of seven short coroutine bodies picked by caseIndex, each working on two stored
 * arguments, first and second, plus a flag. Most bodies make a single suspending call, while case
 * 4 runs a timed loop. invoke makes a new instance through create and runs its first step. Every
 * body uses the same label rule: 0 is the start, 1 means the suspending call was made, and any
 * other value fails. The bodies cover a Room database action, camera request options, a plugin
 * state load, a delayed state clear, a per-minute clock, a scale animation and a repository
 * update.
 */
package unnamed

import java.time.LocalDateTime
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.time.ZoneId
import java.util.LinkedHashSet

class TimedActionCoroutine : SuspendCallbackCoroutineImpl2, BinaryFunction {
    var label: Int = 0
    /**
     * Chooses the body: 0 database, 1 camera control, 2 plugin view model, 3 state and stamp, 4
     * zone and time, 5 animation, and any other value the schedule view model. create casts first
     * and second to the types that index expects.
     */
    val caseIndex: Int
    val first: Any?
    val flag: Boolean
    val second: Any?

    constructor(animation: AnimationScope, flag: Boolean, spec: PaintedElement, continuation: CoroutineFrame?) : super(2, continuation) {
        caseIndex = 5
        first = animation
        this.flag = flag
        second = spec
    }

    constructor(continuation: CoroutineFrame?, action: ValueFunction, database: androidx.room.RoomDatabase, flag: Boolean) : super(2, continuation) {
        caseIndex = 0
        first = database
        this.flag = flag
        second = action
    }

    constructor(control: UseCaseCameraRequestControl, continuation: CoroutineFrame?, flag: Boolean, outputs: LinkedHashSet<*>) : super(2, continuation) {
        caseIndex = 1
        first = control
        this.flag = flag
        second = outputs
    }

    /**
     * Used by cases 2 and 6, which pass their index explicitly; the view model goes to first and
     * the argument to second.
     */
    constructor(viewModel: androidx.lifecycle.ViewModel, argument: Any?, flag: Boolean, continuation: CoroutineFrame?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        first = viewModel
        second = argument
        this.flag = flag
    }

    /**
     * Used by cases 3 and 4; value goes to first and state to second.
     */
    constructor(flag: Boolean, value: Any?, state: StateHolder, continuation: CoroutineFrame?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.flag = flag
        first = value
        second = state
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope2
        val continuation = p2 as CoroutineFrame?
        return (create(continuation, scope) as TimedActionCoroutine).invokeSuspend(UnitResult.INSTANCE)
    }

    override fun create(continuation: CoroutineFrame?, value: Any?): CoroutineFrame {
        return when (caseIndex) {
            0 -> TimedActionCoroutine(continuation, second as ValueFunction, first as androidx.room.RoomDatabase, flag)
            1 -> TimedActionCoroutine(first as UseCaseCameraRequestControl, continuation, flag, second as LinkedHashSet<*>)
            2 -> TimedActionCoroutine(first as PluginListViewModel, second as ExtensionRecord, flag, continuation, 2)
            3 -> TimedActionCoroutine(flag, first as StateHolder, second as StateHolder, continuation, 3)
            4 -> TimedActionCoroutine(flag, first as ZoneId, second as StateHolder, continuation, 4)
            5 -> TimedActionCoroutine(first as AnimationScope, flag, second as PaintedElement, continuation)
            else -> TimedActionCoroutine(first as ScheduleViewModel, second as String, flag, continuation, 6)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.getOrThrow()
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                // Case 0: runs the Room database action with a WidgetRefreshCoroutine.
                val step = this.label
                val outcome: Any?
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.checkResult(result)
                        // On resume, the result of the database action is passed through as this
                        // coroutine's own result.
                        outcome = result
                    } else {
                        FailureUtil.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.checkResult(result)
                    val database = first as androidx.room.RoomDatabase
                    val refresh = WidgetRefreshCoroutine(null, second as ValueFunction, database, flag)
                    this.label = 1
                    // execute's return value is returned as is: either the suspension marker or
                    // the finished result.
                    outcome = database.execute(flag, refresh, this)
                }
                return outcome
            }
            1 -> {
                // Case 1: passes the set to the camera request control and awaits the result.
                val step = this.label
                val outcome: Any?
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.checkResult(result)
                        outcome = result
                    } else {
                        FailureUtil.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.checkResult(result)
                    // The returned request is cast to CameraSessionFuture and awaited; if the
                    // await finishes at once, its value is returned directly.
                    val rq = UseCaseCameraRequestControl.getDelegate(first as UseCaseCameraRequestControl).setRequestOptions(second as LinkedHashSet<*>, flag)
                    this.label = 1
                    outcome = suspend { (rq as CameraSessionFuture).await() }.startCoroutineUninterceptedOrReturn(this)
                }
                return outcome
            }
            2 -> {
                // Case 2: runs the plugin state load for a record.
                val step = this.label
                val outcome: Any?
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.checkResult(result)
                        outcome = result
                    } else {
                        FailureUtil.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.checkResult(result)
                    val viewModel = first as PluginListViewModel
                    val record = second as ExtensionRecord
                    val name = record.name
                    val known = ExtensionRules.isRestricted(record)
                    this.label = 1
                    // The load's result, or the suspension marker, is returned unchanged; a resume
                    // with label 1 passes on the resumed result.
                    outcome = PluginListViewModel.loadPluginState(viewModel, name, flag, known, this)
                }
                return outcome
            }
            3 -> {
                // Case 3: sets the state at once when the flag is on; otherwise clears it
                // no earlier than 2000 ms after the recorded time, then records the time.
                val state = first as StateHolder
                val stamp = second as StateHolder
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        FailureUtil.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    // With the flag on, the state is set and the stamp moved to now, with no wait.
                    val now = System.currentTimeMillis()
                    if (flag) {
                        state.value = true
                        stamp.value = now
                        return UnitResult.INSTANCE
                    }
                    // For example, a stamp of 10000 and a now of 11500 give an elapsed time of
                    // 1500, so it waits 500 ms; at 2000 or more it clears at once. stamp must hold
                    // a Number or the cast throws.
                    val elapsed = now - (stamp.value as Number).toLong()
                    if (elapsed < 2000L) {
                        this.label = 1
                        if (suspend { SharedUtilCommon.awaitMillis(2000L - elapsed) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Only the unflagged path reaches here, either directly or after resuming from the
                // wait; the new stamp restarts the 2000 ms window.
                if (!flag) {
                    state.value = false
                    stamp.value = System.currentTimeMillis()
                }
                return UnitResult.INSTANCE
            }
            4 -> {
                // Case 4: publishes the current minute every 30 seconds while enabled.
                val step = this.label
                // Labels 0 and 1 both enter the same loop, so a resume publishes the current
                // minute right away before waiting again.
                if (step == 0 || step == 1) {
                    ResultChecks.checkResult(result)
                    do {
                        // flag is fixed for the instance, so a false flag ends the body on the
                        // next pass, and a true one never ends the loop from here.
                        if (!flag) {
                            return UnitResult.INSTANCE
                        }
                        val time = second as StateHolder
                        // Seconds and nanoseconds are zeroed, so 10:15:42.3 becomes 10:15:00, and
                        // updates within the same minute store equal values.
                        val now: LocalDateTime = DefaultZones.now(first as ZoneId).withSecond(0).withNano(0)
                        time.value = now
                        this.label = 1
                    } while (suspend { SharedUtilCommon.awaitMillis(30000L) }.startCoroutineUninterceptedOrReturn(this) !== suspended)
                    return suspended
                }
                FailureUtil.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            5 -> {
                // Case 5: animates the scope to 1.0 or 0.8 depending on the flag.
                val step = this.label
                var outcome: Any? = UnitResult.INSTANCE
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.checkResult(result)
                    } else {
                        FailureUtil.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.checkResult(result)
                    val scope = first as AnimationScope
                    // true animates the scope to 1.0 and false to 0.8.
                    val target = if (flag) 1.0F else 0.8F
                    val spec = second as PaintedElement
                    this.label = 1
                    if (AnimationScope.animateToDefault(scope, target, spec, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // Case 6: passes the key and the flag to the repository.
                val step = this.label
                var outcome: Any? = UnitResult.INSTANCE
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.checkResult(result)
                    } else {
                        FailureUtil.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.checkResult(result)
                    val repository = (first as ScheduleViewModel).repository
                    val key = second as String
                    this.label = 1
                    // Unit is returned when updateEntry finishes without suspending; otherwise the
                    // later resume with label 1 also yields Unit.
                    if (repository.updateEntry(key, flag, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
