/*
 * Loads a session on the IO dispatcher from a suspend lambda that takes a scope and a
 * continuation, then marks the work done. invoke builds a copy through create and runs its
 * invokeSuspend, a two-state machine: label 0 starts LoadSessionBlock through withContext, and
 * label 1 handles the resume. Whether the load completes normally or through a caught exception,
 * flagState is set to false and counter rises by one.
 */
package unnamed

import kotlin.Function2

import kotlin.coroutines.Continuation

import kotlin.Unit

import android.content.Context

class LoadSessionSuspendLambda(
    val appContext: Context,
    val repository: NoticeDisplayTargetEnum,
    val timeoutMillis: Long,
    val progressState: k74,
    val successState: k74,
    val flagState: k74,
    val counter: MutableIntState,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    override operator fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion2 = completion as Continuation<Any?>?
        val create = create(completion2, scope)
        return (create as LoadSessionSuspendLambda).invokeSuspend(Unit)
    }

   /**
    * Copies every captured field into a new instance; value, the scope passed from invoke, is not
    * used.
    */
   override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit>? {
       @Suppress("UNCHECKED_CAST")
       val completion2 = completion as Continuation<Any?>?
       return LoadSessionSuspendLambda(
           this@LoadSessionSuspendLambda.appContext,
           this@LoadSessionSuspendLambda.repository,
           this@LoadSessionSuspendLambda.timeoutMillis,
           this@LoadSessionSuspendLambda.progressState,
           this@LoadSessionSuspendLambda.successState,
           this@LoadSessionSuspendLambda.flagState,
           this@LoadSessionSuspendLambda.counter,
           completion2
       )
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.getOrThrow()
        val startLabel = label
        if (startLabel != 0 && startLabel != 1) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (startLabel == 0) {
            // This check sits outside the try blocks, so a failure on first entry skips the flag
            // and counter updates; on resume the check runs inside them instead.
            ResultChecks.throwOnFailure(result)
        }
        // An exception while loading sets successState; once done, flagState is cleared and counter incremented
        try {
            try {
                if (startLabel == 0) {
                    val defaultDispatcher = DispatcherProvider.defaultDispatcher
                    val ioDispatcher = IoDispatcher.INSTANCE
                    val block = LoadSessionBlock(appContext, repository, timeoutMillis, progressState, null)
                    label = 1
                    val loadResult = CoroutineBuilders.withContext(ioDispatcher, block, this)
                    // Returning the suspension marker leaves through no finally, so the flag and
                    // counter updates wait until the resumed call finishes.
                    if (loadResult === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
            } catch (e: Exception) {
                successState.setValue(true)
            }
        } catch (e: Throwable) {
            StateUtils.setBoolean(flagState, false)
            // Runs for a Throwable that is not an Exception, or one thrown while setting
            // successState, before it is rethrown; a counter of 2 becomes 3.
            counter.setIntValue(counter.getIntValue() + 1)
            throw e
        }
        StateUtils.setBoolean(flagState, false)
        counter.setIntValue(counter.getIntValue() + 1)
        return Unit
    }
}
