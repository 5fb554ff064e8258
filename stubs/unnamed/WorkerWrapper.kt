// Stand-in for WorkManager's WorkerWrapper (androidx.work.impl) as WorkerWrapperSuspendLambda, the copy of its launch block,
// reads it: the served WorkManager runs its own, whose members are private. runWorker starts the worker's run (handed in)
// with the frame's continuation; dispatcherContext is where the run goes; database records each resolution in a
// transaction (SuspendFrame 0 hands it to onResolved). WorkerResolution and its kinds stand for WorkerWrapper.Resolution
// (package-private in the served library): StopResolution its ResetWorkerStatus, OrderStateHolder its Failed.
package unnamed

import androidx.work.impl.WorkDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class WorkerWrapper(
    @JvmField val dispatcherContext: CoroutineContext,
    @JvmField val database: WorkDatabase,
    private val run: suspend () -> WorkerResolution,
    private val onResolved: (WorkerResolution) -> Any?,
) {
    /** The transaction step SuspendFrame 0 runs: the resolution goes to the owner's handler. */
    fun resolve(resolution: WorkerResolution): Any? = onResolved(resolution)

    companion object {
        @JvmStatic
        fun runWorker(worker: WorkerWrapper, continuation: Continuation<Any?>): Any? =
            worker.run.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** A run's resolution; a plain one is a run that finished with its result. */
open class WorkerResolution

/** The worker was stopped; reason is WorkerStoppedException's. */
class StopResolution(@JvmField val reason: Int) : WorkerResolution()

/** The worker failed (cancelled, or threw). */
class OrderStateHolder : WorkerResolution()

object WorkerWrapperStrings {
    const val TAG = "WM-WorkerWrapper"
}
