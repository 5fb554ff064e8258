/*
 * Runs a memo quick-edit as a resumable suspend block. At label 0, invokeSuspend builds a
 * MemoQuickEditTask from the captured activity, note, memo id, repository and index, then hands it
 * to CoroutineLaunchers.withContext. At label 1 it returns the task's value, which must be a
 * Boolean.
 */
package unnamed

import kotlin.coroutines.Continuation

import kotlin.Unit

import com.x500x.cursimple.app.MemoTodoQuickEditActivity
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * One class holds two suspend blocks: kind selects which one, and label records the resume point
 * (0 to start, 1 after the suspending call). Kind 0, the market's manifest fetch, stands in
 * ManifestFetch (the name its caller gives it); this class makes kind 1.
 */
class MemoTodoQuickEditSuspendLambda : SuspendLambda, ValueFunction {
    var label: Int = 0
    val kind: Int

    /**
     * name holds the memo id, secondArg the note, thirdArg the repository and fourthArg the
     * original index; invoke and the label 0 branch cast them back to those types.
     */
    val owner: Any?
    val name: String?
    val secondArg: Any?
    val thirdArg: Any?
    val fourthArg: Any?

    constructor(
        activity: MemoTodoQuickEditActivity,
        note: MemoNote,
        memoId: String?,
        viewModel: MemoRepository,
        originalIndex: Int?,
        completion: Continuation<Any?>?
    ) : super(1, completion) {
        this.kind = 1
        this.owner = activity
        this.name = memoId
        this.secondArg = note
        this.thirdArg = viewModel
        this.fourthArg = originalIndex
    }

    // Starts a fresh copy of this block for the given completion.
    override fun invoke(p1: Any?): Any? {
        val completion = p1 as Continuation<Any?>?
        return MemoTodoQuickEditSuspendLambda(
            this.owner as MemoTodoQuickEditActivity,
            this.secondArg as MemoNote,
            this.name,
            this.thirdArg as MemoRepository,
            this.fourthArg as Int?,
            completion
        ).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.getOrThrow()
        val outcome: Any? = when (this.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val context = DispatcherProvider.defaultDispatcher
                val kp = ContextualSerializerInstance.instance
                val activity = this.owner as MemoTodoQuickEditActivity
                val note = this.secondArg as MemoNote
                val block = MemoQuickEditTask(
                    activity,
                    note,
                    this.name,
                    this.thirdArg as MemoRepository,
                    this.fourthArg as Int?,
                    null
                )
                // label is set before the call, so a later resume of this object goes to branch 1
                // instead of running the task again.
                this.label = 1
                val launched = CoroutineLaunchers.withContext(kp, block, this)
                // Returning the suspension marker tells the caller that the result will arrive
                // through a later resume.
                if (launched === COROUTINE_SUSPENDED) return launched
                launched
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                result
            }
            else -> {
                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A result that is not a Boolean makes this cast throw ClassCastException.
        return outcome as Boolean
    }
}
