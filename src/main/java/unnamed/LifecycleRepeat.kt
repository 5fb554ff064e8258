// runWhileActive: Lifecycle.repeatOnLifecycle(STARTED) on the lifecycle stand-in vi3, which LaunchBody 10 (the notice test's
// countdown tick) and 17 (the plugin list's poll) run their bodies through while the screen is active; LifecycleRepeater hands
// ScheduleTaskCoroutine.kt's update check loop on to it.
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun runWhileActive(lifecycle: vi3, block: suspend (Any?) -> Any?) {
    if (lifecycle.d == gi3.DESTROYED) return
    coroutineScope {
        var job: Job? = null
        var observer: ri3? = null
        try {
            suspendCancellableCoroutine<kotlin.Unit> { cont ->
                val started = ri3 { _, event ->
                    when (event) {
                        fi3.ON_START -> job = launch { block(this) }
                        fi3.ON_STOP -> {
                            job?.cancel()
                            job = null
                        }
                        fi3.ON_DESTROY -> if (cont.isActive) cont.resume(kotlin.Unit)
                        else -> {}
                    }
                }
                observer = started
                lifecycle.a(started)
            }
        } finally {
            job?.cancel()
            observer?.let { lifecycle.f(it) }
        }
    }
}

/** runWhileActive under the name ScheduleTaskCoroutine.kt's update check calls: block gets the started coroutine's scope as receiver. */
object LifecycleRepeater {
    suspend fun repeatWhileActive(lifecycle: vi3, block: suspend CoroutineScope.() -> kotlin.Unit) {
        runWhileActive(lifecycle) { scope -> (scope as CoroutineScope).block() }
    }
}
