package unnamed

import kotlin.Function2

import kotlin.coroutines.Continuation

import kotlin.Unit

import android.content.Context

/**
 * The IO block of the notice display test panel's start buttons (LoadSessionSuspendLambda): schedules a test for the
 * target after delayMillis in the style the panel's style state holds. SuspendTask 17, the panel's cancel, runs its
 * sibling StorageTaskCoroutine 0 the same way.
 */
class LoadSessionBlock(
    val appContext: Context,
    val target: NoticeDisplayTargetEnum,
    val delayMillis: Long,
    val styleState: k74,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override operator fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(completion as Continuation<Any?>?, scope) as LoadSessionBlock).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit>? {
        @Suppress("UNCHECKED_CAST")
        return LoadSessionBlock(appContext, target, delayMillis, styleState, completion as Continuation<Any?>?)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        NoticeDisplayTests.scheduleTest(appContext, target, delayMillis, styleState.value as NoticeLiveStyle)
        return Unit
    }
}
