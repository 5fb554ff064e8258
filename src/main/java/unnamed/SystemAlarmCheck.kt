package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

import android.content.Context
import android.content.Intent
import com.x500x.cursimple.app.ClassScheduleApplication

/**
 * Runs one of two bodies chosen by resumeCase: 1 dispatches a system alarm action to a reminder
 * check, 2 emits the first non-default value of an array. (Case 0, the user-input mutation block,
 * stands in UserInputMutateBlock.)
 */
internal class SystemAlarmCheck : SuspendLambda, Function3 {
    var label: Int = 0
    val resumeCase: Int
    var stateValue: Any? = null
    var inputValue: Any? = null

    /**
     * Used for cases 1 and 2, whose callers fill stateValue and inputValue after construction.
     */
    constructor(
        arity: Int,
        async: kotlin.coroutines.Continuation<*>?,
        resumeCase: Int,
    ) : super(arity, async) {
        this.resumeCase = resumeCase
    }

    /**
     * Every call builds a fresh instance, so each run starts at label 0. p3 is the continuation.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        when (this.resumeCase) {
            1 -> {
                val application = (p1 as Context).applicationContext as ClassScheduleApplication
                val action = (p2 as Intent).action
                val check = SystemAlarmCheck(3, p3 as kotlin.coroutines.Continuation<*>?, 1)
                check.stateValue = application
                check.inputValue = action
                check.invokeSuspend(Unit)
            }
            else -> {
                val flow = p1 as FlowCollector<Any?>
                val values = p2 as Array<*>
                val check = SystemAlarmCheck(3, p3 as kotlin.coroutines.Continuation<*>?, 2)
                check.stateValue = flow
                check.inputValue = values
                check.invokeSuspend(Unit)
            }
        }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.getOrThrow()
        val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (resumeCase) {
            1 -> {
                val application = stateValue as ClassScheduleApplication?
                val action = inputValue as String?
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        null
                    } else {
                        ResultKt.throwOnFailure(result)
                        Unit
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // A null action falls through to the unknown-action branch and is logged as an
                    // empty string.
                    if (action == "com.x500x.cursimple.action.DAILY_NEXT_DAY_SYSTEM_ALARM_CHECK") {
                        val repo = application!!.container()
                        // Cleared before suspending, so the suspended frame holds neither the
                        // application nor the action.
                        stateValue = null
                        inputValue = null
                        label = 1
                        if (repo.checkReminders(ReminderKind.DailyNextDay, this) != coroutine_suspended) return Unit
                    } else {
                        if (action != "com.x500x.cursimple.action.AFTER_CLASS_SYSTEM_ALARM_CHECK") {
                            AppLog.log(5, "reminder.system_clock.check.unknown_action", mapOf("action" to (action ?: "")), null)
                            return Unit
                        }
                        val repo = application!!.container()
                        stateValue = null
                        inputValue = null
                        // label 2 marks the after-class check, as opposed to 1 for the next-day
                        // check; both resume the same way.
                        label = 2
                        if (repo.checkReminders(ReminderKind.AfterClassToday, this) != coroutine_suspended) return Unit
                    }
                    coroutine_suspended
                }
            }
            else -> {
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val flow = stateValue as FlowCollector<Any?>
                    val values = inputValue as Array<*>
                    // Emit the first value that differs from the default one, or the default itself.
                    var firstChanged: Any? = null
                    for (item in values) {
                        // A null element also stops the search, and the default is then emitted:
                        // [DEFAULT_VALUE, null, X] emits DEFAULT_VALUE. An empty array emits the
                        // default too.
                        if (item != DEFAULT_VALUE) {
                            firstChanged = item
                            break
                        }
                    }
                    val value = firstChanged ?: DEFAULT_VALUE
                    label = 1
                    if (suspend { flow.emit(value) }.startCoroutineUninterceptedOrReturn(this) === coroutine_suspended) coroutine_suspended else Unit
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                    Unit
                } else {
                    Logger2.error("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }
    }

    private companion object {
        /** Case 2's default value: the one its array elements are compared against (no file creates case 2). */
        val DEFAULT_VALUE = Any()
    }
}
