package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Case 0 of SystemAlarmCheck (a merged class), moved here with its lines: a Compose foundation drag/scroll mutation
 * block. UserInputCollector hands it to repository.mutate(MutatePriority.UserInput, block, pump); it passes the
 * collector's current value to the request. It waits, with UserInputCollector, on RequestLambda, UserInputAdapter and
 * UserInputRepository, which no file declares.
 */
internal class UserInputMutateBlock : SuspendLambda, Function3 {
    var label: Int = 0
    val resumeCase: Int
    var stateValue: Any? = null
    var inputValue: Any? = null

    /**
     * Case-0 instance; the collector and request travel in stateValue and inputValue.
     */
    constructor(
        collector: UserInputCollector?,
        request: RequestLambda?,
        async: Continuation?,
    ) : super(3, async) {
        resumeCase = 0
        stateValue = collector
        inputValue = request
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        when (this.resumeCase) {
            0 -> UserInputMutateBlock(this.stateValue as UserInputCollector, this.inputValue as RequestLambda, p3 as Continuation?).invokeSuspend(Unit)
            else -> throw IllegalStateException("UserInputMutateBlock case ${this.resumeCase}")
        }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.getOrThrow()
        val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (resumeCase) {
            0 -> {
                if (this.label != 0) {
                    if (this.label == 1) {
                        ResultKt.throwOnFailure(result)
                        Unit
                    } else {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val input = (this.stateValue as UserInputCollector).current
                    val request = this.inputValue as RequestLambda
                    // label is set before the call so that a resume after suspension reaches the
                    // label 1 branch and finishes with Unit.
                    this.label = 1
                    if (suspend { request.invoke(input) }.startCoroutineUninterceptedOrReturn(this) == coroutine_suspended) {
                        coroutine_suspended
                    } else {
                        Unit
                    }
                }
            }
            else -> throw IllegalStateException("UserInputMutateBlock case $resumeCase")
        }
    }
}
