/*
 * Wraps a ValueFunction as a two-argument suspend lambda whose result depends on a variant index.
 * create normalizes the index. invokeSuspend calls body.apply2 once, passing itself as the
 * continuation, so a body that suspends resumes this object at label 1.
 */
package unnamed

import kotlin.Unit

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelegatedCoroutine(
    val caseIndex: Int,
    completion: Continuation<Any?>?,
    val body: ValueFunction,
) : SuspendLambda3(2, completion), ContentFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<Any?>, p1) as DelegatedCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        // Every index outside 0..5 falls back to variant 6.
        return DelegatedCoroutine(if (caseIndex in 0..5) caseIndex else 6, completion as Continuation<Any?>, body)
    }

    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.getOrThrow()
        when (label) {
            0 -> {
                label = 1
                // label is already 1, so a resume from the body returns its value, or Unit for
                // variant 5.
                val value = this.body.apply2(this)
                // Variant 5 discards the body's result and completes with Unit.
                if (caseIndex == 5 && value !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return value
            }
            1 -> return if (caseIndex == 5) Unit else result
        }
        Logger2.error("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
