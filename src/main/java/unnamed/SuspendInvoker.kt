/*
 * Receives one element from loader as a resumable suspend lambda and returns it. At label 0 it
 * calls receive and returns either the element or the suspended marker. On resumption at label 1,
 * the delivered element is returned as it stands. create keeps the same loader and maps variant 0
 * to 0 and any other value to 1.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class SuspendInvoker(
    val loader: kotlinx.coroutines.channels.ReceiveChannel<*>,
    completion: Continuation?,
    val variant: Int,
) : SuspendLambda(2, completion),
    Function2 {
        override fun invoke(scope: Any?, async: Any?): Any? = (create(async as Continuation?, scope) as SuspendInvoker).invokeSuspend(Unit)

        override fun create(async: Continuation?, value: Any?): Continuation =
            if (variant == 0) SuspendInvoker(loader, async, 0) else SuspendInvoker(loader, async, 1)

        var label: Int = 0

        override fun invokeSuspend(result: Result<Any?>): Any? {
            val result = result.getOrThrow()
            val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            var value = result
            if (this.label == 0) {
                ResultKt.throwOnFailure(value)
                this.label = 1
                value = suspend { loader.receive() }.startCoroutineUninterceptedOrReturn(this)
                if (value == coroutine_suspended) value = coroutine_suspended
            } else if (this.label == 1) {
                // On resumption, value is the element that receive delivered.
                ResultKt.throwOnFailure(value)
            } else {
                Logger2.error("call to 'resume' before 'invoke' with coroutine")
                value = null
            }
            return value
        }
    }
