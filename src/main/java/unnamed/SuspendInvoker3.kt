/*
 * Calls holder.refresh when invoked; every variant value leads to the same call.
 */
package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

class SuspendInvoker3(
    private val holder: ProtocolHolder,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> holder.refresh()
            else -> holder.refresh()
        }
    }
}
