/*
 * Suspends until helper is ready, then wraps helper in ResultHolder.
 */
package unnamed

class SuspendRunner {
    @JvmField
    val helper = CoroutineMutex()

    suspend fun runSuspend(): ResultHolder {
        helper.awaitReady()
        return ResultHolder(helper)
    }
}
