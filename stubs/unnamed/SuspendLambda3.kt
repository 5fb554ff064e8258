// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambda3 (same class as SuspendLambda).
// Written in Kotlin so that Kotlin bodies over it (TimedTrigger, RemoteFetchTask) can override its suspend invoke(scope)
// and leave invokeSuspend to it: the default step runs that body once on the scope the lambda was invoked on.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class SuspendLambda3 : SuspendLambda {
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion)

    constructor(arity: Int) : super(arity)

    /** The body a Kotlin subclass writes as `override suspend fun invoke(scope)`; a Java subclass writes its steps instead. */
    open suspend fun invoke(scope: CoroutineScope2): Any? = kotlin.Unit

    private var bodyStarted = false

    /** Runs the body once; when it suspended, its result resumes this lambda, which hands it on. */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val value = result.getOrThrow()
        if (bodyStarted) return value
        bodyStarted = true
        val body: suspend (CoroutineScope2) -> Any? = { invoke(it) }
        val outcome = body.startCoroutineUninterceptedOrReturn(CoroutineScope2.of(channelScope as kotlinx.coroutines.CoroutineScope), this)
        return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else outcome
    }
}
