package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * The extension HTTP call's canceller (`SuspendTask.kt`, kind 13, launched undispatched in the run's scope before the call
 * executes and cancelled after it): waits until it is cancelled, then cancels the call, so a cancelled run stops its request.
 */
class CallCanceller(
    private val call: okhttp3.internal.connection.RealCall,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        try {
            awaitCancellation()
        } finally {
            call.cancel()
        }
    }
}
