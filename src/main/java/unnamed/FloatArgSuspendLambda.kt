/*
 * Animates owner.angleAnimation toward scale as a one-argument suspend lambda. invoke starts a
 * fresh copy with the same fields, and invokeSuspend is a two-step state machine: label 0 calls
 * AnimationScope.animateTo with this as its continuation, and label 1 handles the resume. variant
 * 0 casts source to PaintedElement; any other variant passes it on unchanged.
 */
package unnamed

import kotlin.coroutines.Continuation

import kotlin.Unit
import kotlin.Function1

class FloatArgSuspendLambda(
    val owner: ClockHandState,
    val scale: Float,
    val source: AnimationSpecHolder,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(1, completion), Function1<Continuation<*>?, Any?> {
    var label = 0

    override operator fun invoke(completion: Continuation<*>?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>?
        return when (variant) {
            0 -> {
                val spec = source as unnamed.PaintedElement
                // Each call runs a new instance, so its label starts at 0 whatever state this
                // instance is in.
                FloatArgSuspendLambda(owner, scale, spec, continuation, 0).invokeSuspend(Unit)
            }
            else -> {
                val spec = source
                FloatArgSuspendLambda(owner, scale, spec, continuation, 1).invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.getOrThrow()
        var outcome = result
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val animation = owner.angleAnimation
                val boxedScale = scale
                // Set before animateTo so that a later resume of this continuation lands in the
                // branch for label 1.
                label = 1
                outcome = when (variant) {
                    0 -> AnimationScope.animateTo(animation, boxedScale, source as unnamed.PaintedElement, null, this, 12)
                    else -> AnimationScope.animateTo(animation, boxedScale, source, null, this, 12)
                }
            }
            // On resume only a failure is rethrown; the resumed value itself is returned as
            // outcome.
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        }
        return outcome
    }
}
