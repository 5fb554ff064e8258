// Stand-in for Compose foundation's draggable state (DefaultDraggableState) as the first commit's UserInputCollector drives it,
// under the name UserInputRepository: the state's delta callback (what a drag step hands on) and its mutex, which runs one
// drag block at a time and lets a block of higher priority cancel a running one (foundation's own MutatorMutex).
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class UserInputRepository(@JvmField val onDelta: (Float) -> kotlin.Unit) {
    private val mutex = MutatorMutex()

    /** Runs [block] (a three-argument suspend block; its first two arguments are not read) under the mutex at [priority]. */
    suspend fun mutate(priority: MutatePriority, block: Function3): Any? = mutex.mutate(priority) {
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(null, null, it) }
    }
}
