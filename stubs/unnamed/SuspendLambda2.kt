// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambda2 (BulkReminderScheduleLambda.kt's
// base): a suspend lambda whose receiver is a pointer event scope (Compose's `suspend AwaitPointerEventScope.() -> Unit`),
// here the project's pointer runtime's PendingHandler. The pointer node starts such a block through
// createCoroutineUnintercepted (create) or invokes it with its scope (invoke); either way the subclass's suspend
// invoke(scope) runs on a coroutine of its own, so one instance serves every gesture.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class SuspendLambda2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract suspend operator fun invoke(coordinator: PendingHandler): Unit

    private val body: suspend PendingHandler.() -> Unit = { invoke(this) }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        body.createCoroutineUnintercepted(value as PendingHandler, completion as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(receiver as PendingHandler, completion as Continuation<Unit>)

    /** Never resumed itself: create and invoke run the body on a coroutine of its own. */
    override fun invokeSuspend(result: Result<Any?>): Any? =
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
}
