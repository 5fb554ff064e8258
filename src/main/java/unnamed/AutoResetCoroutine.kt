/*
 * Clears a pending flag after a bounded wait, unless a lock was set in the meantime. invoke builds
 * a fresh copy through create and runs invokeSuspend from label 0. label records where to resume
 * after the single suspension in SharedUtilCommon.awaitMillis. After the wait, flag and
 * lockedState are read again, so changes made while suspended decide the outcome. A reset also
 * clears errorState and writes one of two preset strings.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.min

class AutoResetCoroutine(
    val flag: MutableState<Boolean>,
    val settings: WebSessionRequest,
    val lockedState: MutableState<Boolean>,
    val errorState: MutableState<String?>,
    val useFirstValue: Boolean,
    val firstState: MutableState<String?>,
    val firstValue: String,
    val secondState: MutableState<String?>,
    val secondValue: String,
    completion: Continuation<Any?>?,
) : SuspendLambda3(2, completion), ContentFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 is the continuation; p1 goes to create, which ignores it.
        return (create(p2 as Continuation<Any?>, p1) as AutoResetCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        return AutoResetCoroutine(
            flag,
            settings,
            lockedState,
            errorState,
            useFirstValue,
            firstState,
            firstValue,
            secondState,
            secondValue,
            completion as Continuation<Any?>,
        )
    }

    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.getOrThrow()
        when (label) {
            0 -> {
                // An unset flag ends at once, with no wait and no state change.
                if (!flag.value) return Unit
                // Wait between 5 and 20 seconds, depending on the configured limit.
                val ms = min(settings.completionStableDelayMs, 20_000L).coerceAtLeast(5_000L)
                label = 1
                // label is set first so that a later resume enters branch 1. If the wait finishes
                // without suspending, control falls straight through to the reset check.
                if (suspend { SharedUtilCommon.awaitMillis(ms) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {}
            else -> {
                Logger2.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (flag.value && !lockedState.value) {
            flag.value = false
            errorState.value = null
            if (useFirstValue) {
                firstState.value = firstValue
            } else {
                secondState.value = secondValue
            }
        }
        return Unit
    }
}
