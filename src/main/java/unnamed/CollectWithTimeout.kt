/*
 * Counts every received item against the producer count, using Long.MAX_VALUE as a sentinel so the
 * first wait blocks on receive with no timeout. The first real reading sets the deadline, and an
 * elapsed deadline or a timed-out receive ends collection early.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

/**
 * 从 [results] 中最多接收 [producers] 条结果，[EndOfReadings] 只计数不收集。
 * 收到第一条有效结果后，其余结果最多再等待 600ms。
 */
internal suspend fun collectWithTimeout(producers: ArrayList<*>, results: Channel<Reading>, out: ArrayList<Reading>) {
  var collected = 0
  var deadline = Long.MAX_VALUE
  while (collected < producers.size) {
    val remaining = deadline - System.currentTimeMillis()
    if (remaining <= 0L) {
      break
    }
    val reading = if (deadline == Long.MAX_VALUE) {
      results.receive()
    } else {
      withTimeoutOrNull(remaining) { results.receive() } ?: break
    }
    collected++
    if (reading != EndOfReadings) {
      out.add(reading)
      if (deadline == Long.MAX_VALUE) {
        deadline = System.currentTimeMillis() + 600L
      }
    }
  }
}
