package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

// The device login's store step (DeviceLoginPoller.kt runs it on the IO dispatcher): keeps the token and the signed-in
// account in the request's account store, as the token login (AppActionCoroutine.kt's loginGithub) saves them.
class StoreAccountBlock(
    private val request: CoroutineScopeLike,
    private val token: String,
    private val account: GithubAccount,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        (request.repository as AccountRepository).saveGithubAccount(token, account)
        return Unit
    }
}
