/*
 * Runs timed waits in a scope built from (holder.X as k07).d and a SupervisorJob whose parent is
 * holder.Y, so one failing child does not cancel its siblings. close cancels the scope.
 */
package unnamed

import kotlin.Unit

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class TimedTaskGroup(holder: ez2, name: String) : AutoCloseable {
    @JvmField
    val scope: CoroutineScope = CoroutineScope((holder.X as k07).d + SupervisorJob(holder.Y as Job))

    @JvmField
    val jobs = CopyOnWriteArrayList<CompletableDeferred<Unit>>()

    init {
        scope.launch(block = RequestLambda(holder, name, this, null, 13) as suspend CoroutineScope.() -> Unit)
    }

    override fun close() {
        scope.cancel(null)
    }

    /**
     * The taskJob stays in jobs while it waits. The method returns false when the timeout expires
     * first.
     */
    suspend fun runWithTimeout(timeoutMillis: Long): Boolean {
        val taskJob = CompletableDeferred<Unit>()
        jobs.add(taskJob)
        try {
            val result = withTimeoutOrNull(timeoutMillis) {
                taskJob.await()
            }
            return result != null
        } finally {
            jobs.remove(taskJob)
        }
    }
}
