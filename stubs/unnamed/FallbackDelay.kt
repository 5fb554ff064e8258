// Stand-in for kotlinx.coroutines' DefaultDelay (internal there) under the name FallbackDelay: resumes a delayed caller
// from a daemon timer thread when its dispatcher schedules no resume itself. Cancelling the caller drops its timer task.
package unnamed

import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

object FallbackDelay : DelayScheduler {
    private val timer = Executors.newSingleThreadScheduledExecutor { task ->
        Thread(task, "FallbackDelay").apply { isDaemon = true }
    }

    override fun scheduleResume(timeMillis: Long, continuation: CancellableContinuation<in kotlin.Unit>) {
        val pending = timer.schedule({ continuation.resume(kotlin.Unit) }, timeMillis, TimeUnit.MILLISECONDS)
        continuation.invokeOnCancellation { pending.cancel(false) }
    }
}
