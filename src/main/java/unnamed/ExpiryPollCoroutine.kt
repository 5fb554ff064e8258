/*
 * Repeatedly waits for the next time in a list and then calls appComponents.handleExpired with the
 * current time. create stores the lambda argument as expiryTimes, which is read as a List on each
 * entry. label marks which suspension to resume from: 1 after a wait, 2 after handleExpired.
 * timeMillis carries the time the next search starts from across a suspension.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ExpiryPollCoroutine(
    val appComponents: AppComponents,
    completion: Continuation<Any?>?,
) : SuspendLambda3(2, completion), ContentFunction {
    var timeMillis = 0L
    var expiresAt = 0L

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<Any?>, p1) as ExpiryPollCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        return ExpiryPollCoroutine(appComponents, completion as Continuation<Any?>).also {
            it.expiryTimes = value
        }
    }

    var label = 0
    var expiryTimes: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.getOrThrow()
        val times = expiryTimes as List<*>?
        var nowMs: Long
        when (label) {
            0 -> nowMs = System.currentTimeMillis()
            1 -> {
                nowMs = System.currentTimeMillis()
                timeMillis = nowMs
                label = 2
                if (appComponents.handleExpired(nowMs, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Resuming after handleExpired restores the saved time rather than reading the clock
            // again.
            2 -> nowMs = timeMillis
            else -> {
                Logger2.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Sleep until the next expiry time, then let the components handle it.
        while (true) {
            // A null target ends polling with Unit. After each handled expiry, the search starts
            // from the time that was passed to handleExpired.
            val targetMs = MemoUi.firstAtLeast(times, nowMs) ?: return Unit
            // Targets already past still get a 1 ms wait: a target of 1_000 at clock 1_500 gives
            // -500, which is raised to 1.
            val deltaMs = (targetMs - System.currentTimeMillis()).coerceAtLeast(1L)
            timeMillis = nowMs
            expiresAt = targetMs
            label = 1
            if (suspend { SharedUtilCommon.awaitMillis(deltaMs) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            nowMs = System.currentTimeMillis()
            timeMillis = nowMs
            expiresAt = targetMs
            label = 2
            if (appComponents.handleExpired(nowMs, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
    }
}
