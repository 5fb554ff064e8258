// Stand-ins for work-runtime 2.10's launchOperation internals as ComposeUtilsKt.launchOnExecutor (a copy of it) makes them:
// ExecutorTask (kind 3) is the block it runs on the executor: the work block, then the state live data and the completer set to
// SUCCESS, or to FAILURE with the error; the label and the marker handed in for the tracer are not read (no tracing here).
// TaskOutcome is the package-private OperationImpl it returns: the state live data and the result future.
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.work.Operation
import com.google.common.util.concurrent.ListenableFuture

class ExecutorTask(
    val marker: Any?, val name: String, val block: Lambda0, val holder: MutableLiveData<Operation.State>,
    val completer: FutureCompleter, val kind: Int,
) : Runnable {
    override fun run() {
        check(kind == 3) { "ExecutorTask kind $kind is not written" }
        try {
            block.invoke()
            holder.postValue(Operation.SUCCESS)
            completer.set(Operation.SUCCESS)
        } catch (t: Throwable) {
            holder.postValue(Operation.State.FAILURE(t))
            completer.setException(t)
        }
    }
}

class TaskOutcome(private val state: LiveData<Operation.State>, private val result: ListenableFuture<*>) : Operation {
    override fun getState(): LiveData<Operation.State> = state

    @Suppress("UNCHECKED_CAST")
    override fun getResult(): ListenableFuture<Operation.State.SUCCESS> = result as ListenableFuture<Operation.State.SUCCESS>
}
