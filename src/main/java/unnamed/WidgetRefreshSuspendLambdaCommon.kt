/*
 * Re-renders every widget of one family from a captured Context. invoke builds a fresh copy
 * through create, which stores the argument in capturedValue, and then runs invokeSuspend on that
 * copy. invokeSuspend picks the updater by variant, then clears capturedValue and sets label to 1
 * before starting the update. A resumption after suspension only rechecks the result and returns
 * Unit. A variant other than 0, 2 or 27 throws IllegalArgumentException.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import android.content.Context
import com.x500x.cursimple.feature.widget.CalendarWidgetReceiver
import com.x500x.cursimple.feature.widget.CourseCapsuleWidgetReceiver
import com.x500x.cursimple.feature.widget.MemoTodoWidgetReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The widget routes of WidgetRefreshSuspendLambda (variant 0 the calendar widget, 2 the course capsule, 27 the
 * memo widget), moved unchanged: the suspend lambda of the Context a receiver hands IntentRouter.route, which
 * re-renders every widget of its family. WidgetRefreshSuspendLambda hands these variants on to it.
 */
class WidgetRefreshSuspendLambdaCommon(
    arity: Int,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda3(arity, completion), (Any?, Any?) -> Any? {
    /**
     * Holds the Context only between create and the first step. It is nulled before the update
     * starts, so a suspended frame does not keep the Context reachable.
     */
    var capturedValue: Any? = null
    var label: Int = 0

    /**
     * p1 is the Context and p2 must be a Continuation. Only the copy made by create is run, never
     * this receiver, and the copy carries the same variant.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p2 as Continuation<Any?>, p1)
        return (lambda as WidgetRefreshSuspendLambdaCommon).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> {
        val lambda = WidgetRefreshSuspendLambdaCommon(2, completion as Continuation<Any?>, variant)
        lambda.capturedValue = value
        return lambda as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // getOrThrow rethrows a failed result before any variant is looked at.
        val result = result.getOrThrow()
        val suspended = COROUTINE_SUSPENDED
        return when (variant) {
            0 -> {
                // Any label other than 0 or 1 goes to Logger2.illegalState, and the step returns
                // null instead of Unit.
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val context = capturedValue as Context
                        capturedValue = null
                        label = 1
                        // The update block is started with this frame as its completion. If it
                        // returns the suspension marker, that marker is passed up, and the later
                        // resume enters with label 1.
                        if (suspend { CalendarWidgetReceiver.layoutCache.updateAllWidgets(context, null) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val context = capturedValue as Context
                        capturedValue = null
                        label = 1
                        if (suspend { CourseCapsuleWidgetReceiver.updateTracker.refreshWidgets(context, null, null) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            27 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val context = capturedValue as Context
                        capturedValue = null
                        label = 1
                        if (suspend { MemoTodoWidgetReceiver.sharedState.updateAllWidgets(context, null) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            else -> throw IllegalArgumentException("WidgetRefreshSuspendLambdaCommon holds variants 0, 2 and 27")
        }
    }
}
