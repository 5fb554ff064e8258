// Stand-in for kotlinx.coroutines' private awaitAll waiter (AwaitAll with its AwaitAllNode, and DisposeHandlersOnCancel)
// under the names ComposeUtil.awaitAllJobs uses: each node is a completion handler of one deferred; the first failure
// resumes the waiter with it, the last completion with every deferred's value in order; the disposer removes the handlers.
package unnamed

import kotlin.Unit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.ExperimentalCoroutinesApi

class AwaitAll<T>(private val deferreds: Array<Deferred<T>>) {
    private val notCompleted = AtomicInteger(deferreds.size)
    private val resumed = AtomicBoolean(false)

    inner class AwaitAllNode(private val continuation: CancellableContinuation<List<T>>) : (Throwable?) -> Unit {
        lateinit var handle: DisposableHandle
        var disposer: DisposeHandlersOnCancel? = null

        @OptIn(ExperimentalCoroutinesApi::class)
        override fun invoke(cause: Throwable?) {
            if (cause != null) {
                if (resumed.compareAndSet(false, true)) {
                    disposer?.disposeAll()
                    continuation.resumeWithException(cause)
                }
            } else if (notCompleted.decrementAndGet() == 0 && resumed.compareAndSet(false, true)) {
                continuation.resume(deferreds.map { it.getCompleted() })
            }
        }
    }
}

class DisposeHandlersOnCancel(private val nodes: Array<out AwaitAll<*>.AwaitAllNode>) : (Throwable?) -> Unit {
    fun disposeAll() {
        for (node in nodes) {
            node.handle.dispose()
        }
    }

    override fun invoke(cause: Throwable?) = disposeAll()
}
