package unnamed

/**
 * A one-entry cache of a widget's computed state (ReminderWidgetLogic's reminder and day states, CalendarWidgetHelper's
 * calendar state). The entry carries its key (the day offset, or 0) and its System.nanoTime() stamp; a read gives the
 * value only for the same key within [FRESH_NANOS]. The refresh of every widget (SuspendTaskContinuation 5) clears it.
 */
class TimedCache {
    @Volatile
    @JvmField
    var entry: TimedCacheEntry? = null

    fun get(key: Int, nowNanos: Long): Any? = getIfFresh(key, nowNanos)

    fun getIfFresh(key: Int, nowNanos: Long): Any? {
        val current = entry ?: return null
        val age = nowNanos - current.createdAtNanos
        return if (current.key == key && age >= 0L && age < FRESH_NANOS) current.value else null
    }

    companion object {
        /** How long a computed state is served again: long enough for one widget pass (provider and list factory). */
        const val FRESH_NANOS = 10_000_000_000L
    }
}

/** One cached state: its key, the System.nanoTime() it was computed at, and the state. */
class TimedCacheEntry(@JvmField val key: Int, @JvmField val createdAtNanos: Long, @JvmField val value: Any?)
