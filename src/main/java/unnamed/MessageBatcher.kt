/*
 * Buffers outgoing JSON messages and hands them to a consumer as one JsonArray. Messages are held
 * under a byte cap and a count cap. enqueue and close add to the queue under the object's lock and
 * post a conflated signal. drainAfterDelay returns at once if anything is queued; otherwise it
 * waits up to 25 seconds for that signal and then takes whatever is there.
 */
package unnamed

import kotlin.Unit

import java.util.concurrent.ScheduledFuture
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class MessageBatcher {
    var socket: WebSocketImpl? = null
    var flushTimer: ScheduledFuture<*>? = null
    @Volatile var closed = false
    val queue = ArrayDeque<JsonObject>()
    var pendingBytes = 0
    val flushSignal = Channel<Unit>(Channel.CONFLATED)

    fun enqueue(message: JsonObject): Boolean =
        synchronized(this) {
            if (closed) return false
            val nextBytes = message.toString().toByteArray(Charsets.UTF_8).size
            // Sizes are the UTF-8 bytes of each message's JSON text, capped at 524288 in total and
            // 64 messages; e.g. 500000 bytes pending plus a 30000-byte message is rejected, as is
            // any message once 64 are queued.
            if (pendingBytes + nextBytes > 512 * 1024 || queue.size >= 64) return false
            queue.addLast(message)
            pendingBytes += nextBytes
            flushSignal.trySend(Unit)
            true
        }
    suspend fun drainAfterDelay(): JsonArray {
        val batch = takeBatch()
        if (batch.isNotEmpty()) return batch
        withTimeoutOrNull(25_000) {
            flushSignal.receive()
        }
        return takeBatch()
    }
    @Synchronized fun takeBatch(): JsonArray = JsonArray(queue.toList()).also {
        queue.clear(); pendingBytes = 0
    }
    @Synchronized fun close(code: Int, reason: String) {
        if (closed) return
        closed = true
        // The closing message skips both caps and is not counted in pendingBytes, so it is queued
        // even when the batch is full.
        queue.addLast(JsonObject(mapOf("type" to JsonPrimitive(reason), "code" to JsonPrimitive(code))))
        flushSignal.trySend(Unit)
    }
    companion object {
        @JvmStatic
        fun closeTunnelAbnormally(batcher: MessageBatcher, s: String) {
            batcher.close(1006, s)
        }
    }
}
