/*
 * Runs one of two animation coroutines selected by caseIndex, built through the same
 * create/invokeSuspend pair as the other suspend lambdas here. Case 0 animates a ZoneHolder's
 * animation to a stored progress value with a given spec. Case 1 repeatedly waits for a frame and
 * runs a DragOffsetFunction until its scope is no longer active. The mutable target and progress
 * fields serve as saved locals, so their values survive a suspension and are read back when label
 * is 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.durationScale

class ProgressAnimationCoroutine : SuspendCallbackCoroutineImpl2, BinaryFunction {
    var label: Int = 0
    val caseIndex: Int
    val handler: Any?
    var target: Any? = null
    var progress: Float = 0.0f

    constructor(holder: ZoneHolder, progress: Float, spec: AnimationSpecHolder, continuation: CoroutineFrame?) : super(2, continuation) {
        caseIndex = 0
        target = holder
        this.progress = progress
        handler = spec
    }

    constructor(factory: DefaultValueFactory3, continuation: CoroutineFrame?) : super(2, continuation) {
        caseIndex = 1
        handler = factory
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope2
        val continuation = p2 as CoroutineFrame?
        return (create(continuation, scope) as ProgressAnimationCoroutine).invokeSuspend(UnitResult.INSTANCE)
    }

    override fun create(continuation: CoroutineFrame?, value: Any?): CoroutineFrame {
        return when (caseIndex) {
            0 -> ProgressAnimationCoroutine(target as ZoneHolder, progress, handler as AnimationSpecHolder, continuation)
            else -> {
                val coroutine = ProgressAnimationCoroutine(handler as DefaultValueFactory3, continuation)
                // The value passed to create becomes the loop's scope, so case 1 runs for as long
                // as that scope reports itself active.
                coroutine.target = value
                coroutine
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.getOrThrow()
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                // Case 0: animates the target to the progress value.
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
                    val scope = (target as ZoneHolder).animation as AnimationScope
                    val value = progress
                    val spec = handler as AnimationSpecHolder
                    this.label = 1
                    // Unit is returned both when the animation finishes at once and after a resume
                    // with label 1.
                    if (AnimationScope.animateToDefault(scope, value, spec, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // Case 1: runs the offset function on each frame while the scope is active.
                val step = this.label
                var current: Float
                var scope: CoroutineScope2
                if (step != 0) {
                    if (step != 1) {
                        FailureUtil.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    current = progress
                    scope = target as CoroutineScope2
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    scope = target as CoroutineScope2
                    // The duration scale is read once from the scope's context at the start and
                    // then carried across frames in progress.
                    current = scope.scopeContext().durationScale
                }
                var outcome: Any? = UnitResult.INSTANCE
                while (AppUiUtils.isActive(scope)) {
                    val offset = DragOffsetFunction(handler as DefaultValueFactory3, current, 1)
                    target = scope
                    progress = current
                    this.label = 1
                    val context = callContext
                    // A frame that completes without suspending loops straight back to the
                    // isActive check; a suspension returns, and the resume re-enters the loop with
                    // label 1.
                    if (FrameClocks.frameClockOf(context).withFrame(offset, this) === suspended) {
                        outcome = suspended
                        break
                    }
                }
                return outcome
            }
        }
    }
}
