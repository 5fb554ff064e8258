package unnamed

import kotlinx.coroutines.CoroutineScope

/** The extension run's wait (`SuspendTask.kt`'s script run, kind 2 under `withTimeoutOrNull`): the outcome the script bridge completes `ready` with. */
class AwaitReady(
    private val ready: CameraSessionFuture,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = ready.await()
}
