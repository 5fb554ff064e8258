/*
 * Runs one of two resumable suspend blocks chosen by caseIndex and keeps its resume point in
 * label. invoke builds a fresh instance with the given continuation and starts it at label 0, so
 * each call has its own label. invokeSuspend stores the next label before each suspending call;
 * when resumed, it re-enters with that label and the call's result. first, second and third hold
 * the case's three arguments.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.MutatePriority as UserInputType
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap

/**
 * SuspendTask2.kt's case 3, moved unchanged; SuspendTask2 hands on to it: the memo code sheet's QR send
 * (SwitchingCoroutineCommon2 8), which writes the QR bitmap to a cached PNG (ShareQrCodeCoroutine 0, on the IO dispatcher)
 * and starts a chooser titled with the memo title. It is also the pn2 that AppUiUtilsCommon.startLoading takes.
 * Case 5, moved unchanged too: the tooltip state's show (RetryStateHolder.runRequest runs it under the state's mutex): the
 * cancellable show (SuspendBlock 4, through RepairTask 8) under a 1.5 s timeout, then the state is reset unless the
 * priority is PreventUserInput.
 */
class SuspendTask2Common(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    completion: Continuation?,
    val caseIndex: Int
) : SuspendLambda3(1, completion), Function1, pn2 {
    /**
     * 0 before the first suspension; case 3 moves it to 1 and case 5 to 2.
     */
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val rawResult = result
        // Case 5 uses getOrNull so that a failed resume is rethrown inside the try below, after
        // the reset rule applies. Case 3 throws at once.
        val result = if (caseIndex == 5) result.getOrNull() else result.getOrThrow()
        val coroutinesKt = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseIndex) {
            3 -> {
                val context = first as Context
                val shareIntent: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val dispatchers = kotlinx.coroutines.Dispatchers
                        val dispatcher = IoDispatcher.INSTANCE
                        // Set before the call, so a resume enters branch 1 with the intent as its
                        // result. If withContext does not suspend, the code falls straight through
                        // with the intent.
                        label = 1
                        val request = ShareQrCodeCoroutine(context, second as Bitmap, null, 0)
                        shareIntent = CoroutineLaunchers.withContext(dispatcher, request, this)
                        if (shareIntent === coroutinesKt) {
                            return coroutinesKt
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        shareIntent = result
                    }
                    else -> {
                        // An unknown label logs a warning and returns null rather than throwing.
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val targetUri = shareIntent as Intent
                val chooser = Intent.createChooser(targetUri, third as String)
                // The chooser takes the share intent's clip data, and the flag is added only when
                // that clip exists.
                chooser.clipData = targetUri.clipData
                if (targetUri.clipData != null) {
                    chooser.addFlags(1)
                }
                context.startActivity(chooser)
            }
            5 -> {
                val retryStateHolder = first as RetryStateHolder
                val type = third as UserInputType
                val target = second as SuspendBlock
                val abortPrevUserInput = UserInputType.PreventUserInput
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        try {
                            val task = RepairTask(target, null, 8)
                            // 2 rather than 1; both values lead to the same branch below.
                            label = 2
                            if (ScheduleUiKt.withTimeout(1500L, task, this) === coroutinesKt) {
                                return coroutinesKt
                            }
                        } catch (e: Throwable) {
                            // On any throw from the timed call, the holder is reset unless the
                            // priority is PreventUserInput, and then the error is rethrown.
                            if (type != abortPrevUserInput) {
                                retryStateHolder.reset()
                            }
                            throw e
                        }
                    }
                    1, 2 -> {
                        try {
                            rawResult.getOrThrow()
                        } catch (e: Throwable) {
                            if (type != abortPrevUserInput) {
                                retryStateHolder.reset()
                            }
                            throw e
                        }
                    }
                    else -> {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Also reached on normal completion, so the holder is reset on every exit except
                // under PreventUserInput.
                if (type != abortPrevUserInput) {
                    retryStateHolder.reset()
                }
            }
        }
        return UnitValue.INSTANCE
    }

    override fun invoke(p1: Any?): Any? {
        if (caseIndex == 5) {
            // Any caseIndex other than 5 builds a case 3 copy; fields of another type throw
            // ClassCastException.
            return SuspendTask2Common(first as RetryStateHolder, second as SuspendBlock, third as UserInputType, p1 as Continuation, 5).invokeSuspend(UnitValue.INSTANCE)
        }
        return SuspendTask2Common(first as Context, second as Bitmap, third as String, p1 as Continuation, 3).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * pn2's entry, with the same result as invoke.
     */
    override fun h(p1: Any?): Any? = invoke(p1)
}
