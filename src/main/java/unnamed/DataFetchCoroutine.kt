/*
 * Computes a value from a wrapped function and emits it to a collector, choosing the function's
 * type and argument count from an integer tag. It also runs a StateMachineTask built from a launch
 * request, context, screen config and content function inside withContext and returns that block's
 * result.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.withContext

class DataFetchCoroutine(
    private val capacity: Int,
    private val env: Any,
) {
    // Applies the wrapped function to the given values and emits its result.
    suspend fun collect(collector: EmitTarget<Any?>, obj: Any?) {
        // Tag 0 passes obj unchanged, 1 unpacks three array elements, 2 four, any other value two.
        // A mismatched env or a non-array obj throws a cast exception.
        val result = when (capacity) {
            0 -> (env as ContentFunction)(obj)
            1 -> (env as ComposableFunction0)(
                (obj as Array<*>)[0],
                obj[1],
                obj[2]
            )
            2 -> (env as RecordCreationContinuation)(
                (obj as Array<*>)[0],
                obj[1],
                obj[2],
                obj[3]
            )
            else -> (env as ComposableFunction3)(
                (obj as Array<*>)[0],
                obj[1]
            )
        }
        collector.emit(result)
    }

    suspend fun fetch(
        launchRequest: LaunchRequest,
        nss: Context,
        screenConfig: ScreenConfig,
        contentFunction: ContentFunction
    ): Any? {
        // Suspends until the block finishes, running it with ContextualSerializerInstance.INSTANCE
        // added to the caller's context.
        return withContext(
            ContextualSerializerInstance.INSTANCE,
            Continuation.block(StateMachineTask(nss, launchRequest, screenConfig, contentFunction, null, 1)) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        )

    }

}
