package unnamed

import kotlin.coroutines.Continuation

import kotlin.Unit

/**
 * MemoTodoQuickEditSuspendLambda's kind 0, moved out under the name RepoPluginsFetch.kt gives it: the market's manifest
 * step, run inside the repository's session. It fetches the manifest file of one repository through the repository's
 * GitHub client with the session token; the step parses the text it returns. label records the resume point (0 to
 * start, 1 after the suspending call).
 */
class ManifestFetch : SuspendLambda, ValueFunction {
    var label: Int = 0

    val owner: Any?
    val name: String?
    val secondArg: Any?
    val thirdArg: Any?
    val fourthArg: Any?

    constructor(
        repo: SyncRepository,
        path: String?,
        userId: String,
        starsData: StarsDataSource,
        account: AccountSession,
        completion: Continuation<Any?>?
    ) : super(1, completion) {
        this.owner = repo
        this.name = path
        this.secondArg = userId
        this.thirdArg = starsData
        this.fourthArg = account
    }

    // Starts a fresh copy of this block for the given completion.
    override fun invoke(p1: Any?): Any? {
        // A new instance per call, so repeated invocations never share a label.
        val completion = p1 as Continuation<Any?>?
        return ManifestFetch(
            this.owner as SyncRepository,
            this.name,
            this.secondArg as String,
            this.thirdArg as StarsDataSource,
            this.fourthArg as AccountSession,
            completion
        ).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.getOrThrow()
        return when (this.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val gitHubClient = (this.owner as SyncRepository).client
                val userId = this.secondArg as String
                val filename = (this.thirdArg as StarsDataSource).fileName
                val token = (this.fourthArg as AccountSession).token
                // label is set before the call so that a resume continues at case 1; the
                // call's value, including COROUTINE_SUSPENDED, is returned unchanged.
                this.label = 1
                gitHubClient.execute(this.name, userId, filename, token, this)
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                // The value delivered on resume is the block's result.
                result
            }
            else -> {
                // Any other label means a resume happened without a prior start.
                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }
}
