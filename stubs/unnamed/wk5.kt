// Stand-in for androidx.lifecycle's repeatOnLifecycle observer (the LifecycleEventObserver repeatOnLifecycle adds) under its
// obfuscated name wk5, as SuspendTask 24 makes it: at the start event the block runs in a new job of the scope (one run at a
// time, under the mutex), at the cancel event that job is cancelled, and when the lifecycle is destroyed the waiting
// caller is resumed.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class wk5(
    private val startEvent: fi3,
    private val jobRef: rd5,
    private val scope: m01,
    private val cancelEvent: fi3,
    private val waiter: yf0,
    private val mutex: Mutex,
    private val block: do2
) : ri3 {
    override fun i(source: ti3, event: fi3) {
        if (event == startEvent) {
            val run: suspend CoroutineScope.() -> kotlin.Unit = {
                mutex.withLock {
                    coroutineScope {
                        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.o(this, continuation) }
                    }
                }
                kotlin.Unit
            }
            jobRef.V = CoroutineLaunchers.launch(scope, null, null, run, 3)
            return
        }
        if (event == cancelEvent) {
            (jobRef.V as n93?)?.i(null)
            jobRef.V = null
        }
        if (event == fi3.ON_DESTROY) {
            waiter.d(kotlin.Unit)
        }
    }
}
