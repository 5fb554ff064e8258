// Stand-in for kotlinx.coroutines' DefaultDelay (internal there) under the name FallbackDelay: resumes a delayed caller
// from a daemon timer thread when its dispatcher schedules no resume itself. Cancelling the caller drops its timer task.
// runAfter runs a timeout's block on the same timer (DelayScheduler.B); disposing its handle drops it.
package unnamed

import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.DisposableHandle

object FallbackDelay : DelayScheduler {
    private val timer = Executors.newSingleThreadScheduledExecutor { task ->
        Thread(task, "FallbackDelay").apply { isDaemon = true }
    }

    override fun scheduleResume(timeMillis: Long, continuation: CancellableContinuation<in kotlin.Unit>) {
        val pending = timer.schedule({ continuation.resume(kotlin.Unit) }, timeMillis, TimeUnit.MILLISECONDS)
        continuation.invokeOnCancellation { pending.cancel(false) }
    }

    fun runAfter(timeMillis: Long, block: Runnable): DisposableHandle {
        val pending = timer.schedule(block, timeMillis, TimeUnit.MILLISECONDS)
        return DisposableHandle { pending.cancel(false) }
    }
}
