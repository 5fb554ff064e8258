/*
 * Drives a worker run as two nested suspend frames. An outer frame (kind 1) starts an inner frame
 * (kind 0) on the worker's dispatcherContext, and the inner frame calls WorkerWrapper.runWorker.
 * The outer frame turns the inner result, or its failure, into a WorkerResolution. It then hands
 * that resolution to a SuspendFrame run inside the worker's database transaction.
 */
package unnamed

import kotlin.coroutines.Continuation

import kotlin.Unit

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class WorkerWrapperSuspendLambda : SuspendLambda, (Any?, Any?) -> Any? {
    val kind: Int
    val worker: WorkerWrapper
    var label: Int = 0

    constructor(worker: WorkerWrapper, completion: Continuation<Any?>?, arg: Int) : super(2, completion) {
        this.kind = arg
        this.worker = worker
    }

    override fun invoke(any: Any?, any2: Any?): Any? {
        return (create(any2 as Continuation<Any?>?, any) as WorkerWrapperSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(obj: Result<Any?>): Any? {
        val failure = obj.exceptionOrNull()
        // Failures are rethrown at once, except when the outer frame resumes at label 1; there the
        // inner run's exception has to reach the catches below.
        if (failure != null && (this.kind == 0 || this.label != 1)) throw failure
        val obj = obj.getOrNull()
        if (this.kind == 0) {
            return when (this.label) {
                0 -> {
                    ResultChecks.throwOnFailure(obj)
                    this.label = 1
                    WorkerWrapper.runWorker(this.worker, this)
                }
                1 -> {
                    ResultChecks.throwOnFailure(obj)
                    obj
                }
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }

        // Runs the worker on its own context and turns any failure into a resolution.
        val label = this.label
        if (label != 0 && label != 1) {
            Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (label == 0) {
            ResultChecks.throwOnFailure(obj)
        }
        val result: WorkerResolution = try {
            val outcome = if (label == 0) {
                val context = this.worker.dispatcherContext
                // The inner frame gets no completion of its own; withContext resumes this outer
                // frame with its result.
                val frame = WorkerWrapperSuspendLambda(this.worker, null, 0)
                this.label = 1
                val launched = CoroutineLaunchers.withContext(context, frame, this)
                if (launched === COROUTINE_SUSPENDED) return launched
                launched
            } else {
                if (failure != null) throw failure
                obj
            }
            outcome as WorkerResolution
        } catch (stopped: androidx.work.impl.WorkerStoppedException) {
            // A stop keeps its reason in StopResolution, which is why its catch comes before the
            // general ones; cancellation and any other error both become OrderStateHolder, and
            // only the latter is logged.
            StopResolution(stopped.reason)
        } catch (th: CancellationException) {
            OrderStateHolder()
        } catch (th: Throwable) {
            val e = androidx.work.Logger.get()
            val str = WorkerWrapperStrings.TAG
            e.error(str, "Unexpected error in WorkerWrapper", th)
            OrderStateHolder()
        }
        // The transaction's return value becomes this block's result.
        return this.worker.database.runInTransaction(SuspendFrame(0, result, this.worker))
    }

    override fun create(completion: Continuation<*>?, obj: Any?): Continuation<*> {
        // A copy keeps kind 0 as 0 and maps any other kind to 1.
        return WorkerWrapperSuspendLambda(this.worker, completion as Continuation<Any?>?, if (this.kind == 0) 0 else 1)
    }
}
