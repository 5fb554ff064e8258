package unnamed

import androidx.compose.runtime.MutableState

// SyncFlowCollector's second job: the source's answer becomes the state.
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ApplyStateBlock(state: MutableState<Boolean>, value: Boolean, action: ActionSink) {
    state.value = value
}
