package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * `OffsetAnimationJobFromDensity`'s nested scope: coroutineScope(block) for a block built as Java builds one
 * (`DualLaunchCoroutine`, run with the scope and its completion), as the stand-in `sx0.g` runs it for Java callers:
 * it returns once the block and the children it launched are done.
 */
object ScopeRunner {
    suspend fun execute(block: Any): Any? = suspendCoroutineUninterceptedOrReturn { completion -> sx0.g(block, completion) }
}
