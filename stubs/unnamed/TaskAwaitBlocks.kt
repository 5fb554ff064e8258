// Stand-in for the R8-merged suspend lambda class TaskAwaitBlocks; kind 12 is the vivo donation's wait for a task of
// the donate SDK (nn6): it suspends until the task completes and answers its result code, or throws its failure.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible

class TaskAwaitBlocks(
    private val task: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Int? {
    override suspend fun invoke(scope: CoroutineScope): Int? {
        check(kind == 12) { "TaskAwaitBlocks kind $kind is not written" }
        val task = task as nn6
        // Waiting blocks an IO thread; a cancelled wait (the 8 second limit) interrupts it.
        return runInterruptible(Dispatchers.IO) {
            synchronized(nn6.f) {
                while (!task.a) {
                    (nn6.f as java.lang.Object).wait()
                }
            }
            task.c?.let { throw it }
            task.b as Int?
        }
    }
}
