package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// SyncFlowCollector's reset job: it is launched before the source is awaited, so after the
// interval the state falls back to false whether or not the source has answered.
@Suppress("FunctionName", "UNUSED_PARAMETER")
suspend fun ResetStateBlock(state: MutableState<Boolean>, interval: Long, action: ActionSink) {
    delay(interval)
    state.value = false
}
