/*
 * Starts the reset block at once, then waits for source and starts the apply block with its value;
 * both blocks share state and action.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.launch

class SyncFlowCollector(
    private val scope: CoroutineScope,
    private val state: MutableState<Boolean>,
    private val action: ActionSink,
) {
    suspend operator fun invoke(source: Deferred<Boolean>, interval: Long) {
        scope.launch {
            ResetStateBlock(state, interval, action)
        }
        val value = source.await()
        scope.launch {
            ApplyStateBlock(state, value, action)
        }
    }
}
