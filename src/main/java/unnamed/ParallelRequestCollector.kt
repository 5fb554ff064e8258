/*
 * Launches one task per request in the scope, each given a shared channel, then reads ProbeResults
 * from that channel under a shrinking deadline. Failures use up a pending slot but are not kept.
 * Once the deadline passes, every request is answered, or a read yields nothing, all launched jobs
 * and the channel are cancelled and the successes are returned.
 */
package unnamed

import java.util.ArrayList

@Suppress("UNCHECKED_CAST")
public suspend fun parallelRequestCollector(
    scope: kotlinx.coroutines.CoroutineScope,
    requests: List<*>,
    scopedService: ScopedService,
): List<ProbeResult> {
    val clock = scopedService.clock as () -> Long
    val channel = AppUtils3.createBufferedChannel(Int.MAX_VALUE, null, null, 6)
    val jobs = (requests as List<DownloadTarget>).map { request ->
        CoroutineLaunchers.launch(scope, null, null, SuspendTask(channel, scopedService, request, null, 12), 3)
    }
    val arrayList2 = ArrayList<ProbeResult>()
    var size = requests.size
    var firstResultAt = -1L
    while (size > 0) {
        // Waits up to 5 s for the first result, then only a short grace period for more.
        val timeout = if (firstResultAt < 0L) {
            // Until the first success arrives, each read gets a fresh 5 s, even after failures.
            5000L
        } else if (arrayList2.size == 1) {
            // Example: first result at t=1000 and clock now at 2200 gives 1500 + 1000 - 2200 = 300
            // ms left.
            1500L + firstResultAt - clock()
        } else {
            600L + firstResultAt - clock()
        }
        if (timeout <= 0L) {
            break
        }
        val outcome = kotlinx.coroutines.withTimeoutOrNull(timeout, Continuation.block(SuspendInvoker(channel, null, 1)) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as jm5? ?: break
        size--
        var item: Any? = outcome.V
        if (item is FailureResult) {
            item = null
        }
        val panSliderPanelState = item as ProbeResult?
        if (panSliderPanelState != null) {
            arrayList2.add(panSliderPanelState)
            if (firstResultAt < 0L) {
                firstResultAt = clock()
            }
        }
    }
    for (job in jobs) {
        job.cancel(null)
    }
    channel.cancel(null)
    return arrayList2
}
