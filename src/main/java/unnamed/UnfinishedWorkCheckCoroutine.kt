/*
 * Logs a failed unfinished-work check, waits a delay that grows with the attempt up to one hour,
 * then returns true.
 */
package unnamed

import androidx.work.Logger
import kotlin.math.min
import kotlinx.coroutines.delay

private const val MAX_DELAY_MS = 3_600_000L

suspend fun checkUnfinishedWork(cause: Throwable, attempt: Long): Boolean {
    Logger.get().error(TAG, "Cannot check for unfinished work", cause)
    // Attempt 3 waits 90,000 ms; attempt 200 gives 6,000,000 ms, which is capped.
    val delayMillis = min(attempt * 30000L, MAX_DELAY_MS)
    delay(delayMillis)
    return true
}
