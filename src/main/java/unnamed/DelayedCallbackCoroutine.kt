/*
 * Runs one of four delayed coroutine bodies, chosen by caseIndex, against a target whose type
 * depends on that index. invoke builds a fresh copy through create and runs its first step with a
 * Unit result. invokeSuspend then follows a label state machine: it stores the next label before
 * each suspending call, so a later resume picks up after that call. Cases 0 and 2 hand delayMillis
 * to another suspending API. Case 1 shuts down a session controller after a wait, and case 3
 * completes a coordinator's callback with a timeout after a wait split in two.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayedCallbackCoroutine : SuspendCallbackCoroutineImpl2, BinaryFunction {
    /**
     * Resume point: 0 before the first step, 1 after the first suspending call, and 2 (only in
     * case 3) after the second; any other value ends in FailureUtil.fail.
     */
    var label: Int = 0
    /**
     * Selects the body in both create and invokeSuspend: 0 means a TimedSource, 1 a
     * SessionController2, 2 an AnimationScope and any other value a Coordinator. target must have
     * the matching type or the cast throws ClassCastException.
     */
    val caseIndex: Int
    val delayMillis: Long
    val target: Any?

    constructor(delayMillis: Long, target: Any?, continuation: CoroutineFrame?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.delayMillis = delayMillis
        this.target = target
    }

    /**
     * Sets the same fields as the other constructor; only the parameter order differs, so create
     * can call either overload per case with the same behavior.
     */
    constructor(target: Any?, delayMillis: Long, continuation: CoroutineFrame?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.target = target
        this.delayMillis = delayMillis
    }

    /**
     * The scope is only forwarded to create, which ignores it; the new instance runs the first
     * step, so each invoke starts from label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope2
        val continuation = p2 as CoroutineFrame?
        return (create(continuation, scope) as DelayedCallbackCoroutine).invokeSuspend(UnitResult.INSTANCE)
    }

    override fun create(continuation: CoroutineFrame?, value: Any?): CoroutineFrame {
        return when (caseIndex) {
            0 -> DelayedCallbackCoroutine(target as TimedSource, delayMillis, continuation, 0)
            1 -> DelayedCallbackCoroutine(delayMillis, target as SessionController2, continuation, 1)
            2 -> DelayedCallbackCoroutine(target as AnimationScope, delayMillis, continuation, 2)
            else -> DelayedCallbackCoroutine(delayMillis, target as Coordinator, continuation, 3)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // getOrThrow rethrows any failure the resumed call delivered before a case body runs.
        val result = result.getOrThrow()
        when (caseIndex) {
            0 -> {
                // Case 0: hands the delay to the handler of the source.
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        FailureUtil.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val handler = (target as TimedSource).handler
                    this.label = 1
                    // If the handler finishes without suspending, the body falls through and
                    // returns Unit at once; otherwise the resume comes back with label 1.
                    if (handler.handle(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            1 -> {
                // Case 1: waits, then resets the controller under its lock while it is still open.
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        FailureUtil.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    this.label = 1
                    if (suspend { SharedUtilCommon.awaitMillis(delayMillis) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                val controller = target as SessionController2
                // Holding the controller's lock keeps the state check and the reset together
                // against other code that synchronizes on the same lock.
                synchronized(controller.lock) {
                    // A controller that is closed, or whose state is CLOSED or CLOSING, is left
                    // untouched, so the wait then has no effect.
                    if (!controller.isClosed() && !controller.state.equals(SessionControllerState.CLOSED) && !controller.state.equals(SessionControllerState.CLOSING)) {
                        controller.toString()
                        controller.delegate.cancel()
                        SessionController2.reset(controller)
                        controller.finish()
                    }
                }
                return UnitResult.INSTANCE
            }
            2 -> {
                // Case 2: animates the scope to the value built from the delay.
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        FailureUtil.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val scope = target as AnimationScope
                    val bits = FloatBits2(delayMillis)
                    val spec = AnimationSpecs.defaultSpec
                    this.label = 1
                    if (AnimationScope.animateToDefault(scope, bits, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            else -> {
                // Case 3: waits in two steps, then reports a timeout to the owner.
                val millis = delayMillis
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = this.label
                if (step != 2) {
                    if (step != 0) {
                        if (step != 1) {
                            FailureUtil.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.checkResult(result)
                    } else {
                        ResultChecks.checkResult(result)
                        this.label = 1
                        // The total wait of millis is split in two: for 5000 the first wait is
                        // 4992 ms and the second 8 ms. Label 1 is set first, so a resume goes
                        // straight on to the second wait.
                        if (suspend { SharedUtilCommon.awaitMillis(millis - 8L) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    this.label = 2
                    if (suspend { SharedUtilCommon.awaitMillis(8L) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                } else {
                    ResultChecks.checkResult(result)
                }
                val callback = (target as Coordinator).callback
                // Without a callback the timeout is not reported and the coroutine just returns
                // Unit.
                if (callback != null) {
                    val timeout = TimeoutCancellation(millis)
                    callback.complete(Failure(timeout))
                }
                return UnitResult.INSTANCE
            }
        }
    }
}
