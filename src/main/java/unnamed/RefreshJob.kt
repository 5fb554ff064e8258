package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

class RefreshJob(
    val holder: DataStore2,
    val key: String,
    val value: Boolean,
    val operation: Int,
) : suspend (CoroutineScope) -> Unit {
    // The form SuspendActionFunction (kinds 9 and 12) builds it in, with a completion (null) it does not keep.
    constructor(holder: DataStore2, key: String, value: Boolean, completion: kotlin.coroutines.Continuation<*>?, operation: Int) :
        this(holder, key, value, operation)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = holder.repository
        // Only 0 selects updateFlag. Every other value goes to updateState.
        when (operation) {
            0 -> repository.updateFlag(key, value)
            else -> repository.updateState(key, value)
        }
    }
}
