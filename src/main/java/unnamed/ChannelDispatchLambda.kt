/*
 * A suspend scope block that hands its scope and stateHolder to jobRef, wrapped differently per
 * kind.
 */
package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

class ChannelDispatchLambda(
    private val jobRef: ScopedJobRef,
    private val stateHolder: RetryStateHolder,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 goes through invokeWithScope, and every other value goes through invokeInScope.
        when (kind) {
            0 -> jobRef.invokeWithScope(TimedStateJob(scope, stateHolder))
            else -> (jobRef as ScopedJobRef).invokeInScope(ScopedDispatchBlock(scope, stateHolder, null))
        }
    }
}
