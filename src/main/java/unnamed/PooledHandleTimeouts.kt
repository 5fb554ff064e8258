/*
 * Orders timeout nodes for one watchdog thread: scheduleTimeout stamps a node's absolute expiry,
 * starts the watchdog on first use and queues the node, and awaitTimeout, run by the watchdog,
 * returns the due node, null to retry, or head after a long idle spell.
 */
package unnamed

import java.util.concurrent.TimeUnit

/**
 * The pooled timeouts' queue steps (okio's AsyncTimeout scheduling under the decompiled names PooledHandle and
 * BlockTable), moved here unchanged from CalendarWidgetRenderer.kt's companion, which R8 merged them into and which
 * now calls them: PooledHandle.enter schedules, WatchdogThread awaits.
 */
object PooledHandleTimeouts {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun scheduleTimeout(node: PooledHandle) {
        // Only the first call finds no head, so only it creates head and starts the daemon
        // watchdog.
        if (PooledHandle.head == null) {
            PooledHandle.head = PooledHandle()
            val thread: Thread = WatchdogThread("Okio Watchdog")
            thread.isDaemon = true
            thread.start()
        }
        val now = System.nanoTime()
        val timeoutNanos = node.timeoutNanos()
        val hasDeadline = node.hasDeadline()
        if (timeoutNanos != 0L && hasDeadline) {
            // With both limits the earlier one wins: now 1000, timeout 500 and deadline 1200 give
            // min(500, 200) + 1000 = 1200.
            node.timeoutAt = minOf(timeoutNanos, node.deadlineNanoTime() - now) + now
        } else if (timeoutNanos != 0L) {
            node.timeoutAt = now + timeoutNanos
        } else {
            if (!hasDeadline) {
                throw AssertionError()
            }
            node.timeoutAt = node.deadlineNanoTime()
        }
        val queue = PooledHandle.pool
        val size = queue.size + 1
        queue.size = size
        val array = queue.slots as Array<PooledHandle?>
        // Slots are 1-based, so the slot at index size must exist: with 8 slots, a size of 8
        // doubles the array to 16.
        if (size == array.size) {
            val grown = arrayOfNulls<PooledHandle>(size * 2)
            array.copyInto(grown)
            queue.slots = grown
        }
        queue.place(size, node)
        // Slot 1 is the one awaitTimeout reads, so the watchdog is woken to re-time its wait for
        // this node.
        if (node.poolIndex == 1) {
            PooledHandle.poolNotEmpty.signal()
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @Throws(InterruptedException::class)
    fun awaitTimeout(): PooledHandle? {
        val queue = PooledHandle.pool
        val first = (queue.slots as Array<PooledHandle?>)[1]
        if (first == null) {
            val start = System.nanoTime()
            PooledHandle.poolNotEmpty.await(PooledHandle.idleTimeoutMillis, TimeUnit.MILLISECONDS)
            if ((queue.slots as Array<PooledHandle?>)[1] == null &&
                System.nanoTime() - start >= PooledHandle.idleTimeoutNanos
            ) {
                // Returning head means the queue stayed empty for the whole idle time, while null
                // means look again.
                return PooledHandle.head
            }
            return null
        }
        val now = System.nanoTime()
        val waitNanos = first.timeoutAt - now
        if (waitNanos > 0L) {
            PooledHandle.poolNotEmpty.await(waitNanos, TimeUnit.NANOSECONDS)
            return null
        }
        queue.remove(first)
        first.state = 2
        return first
    }
}
