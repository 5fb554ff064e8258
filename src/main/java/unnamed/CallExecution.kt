package unnamed

import kotlinx.coroutines.CoroutineScope

/** The extension HTTP call's execution (`SuspendTask.kt`, kind 5, run on the IO dispatcher): executes the call and hands the response to the mapper. */
class CallExecution(
    private val call: okhttp3.internal.connection.RealCall,
    private val mapper: pn2,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mapper.invoke(call.execute())
}
