/*
 * Runs one request at a time: execute holds the mutex while suspended, publishing the request and
 * its continuation in current until that continuation is resumed or cancelled.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RequestGate {
    val queue = Mutex()
    val current = MutableStateFlow<RequestHolder?>(null)

    suspend fun call(message: String) = execute(RequestTask(message, RequestPriority.Short))

    suspend fun execute(request: RequestTask) = queue.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                current.value = RequestHolder(request, continuation)
            }
        } finally {
            // Clearing in finally also runs on cancellation, so current never keeps a finished
            // holder.
            current.value = null
        }
    }
}
