package unnamed

/**
 * PluginListViewModel's refresh throttle: tryAcquire is true at most once per interval, so a resume or a filter change
 * that comes quickly after the last one starts no second reload.
 */
class RefreshThrottle(private val intervalMillis: Long = MIN_INTERVAL_MS) {
    private var lastAcquiredAt = 0L

    @Synchronized
    fun tryAcquire(): Boolean {
        val now = System.currentTimeMillis()
        if (lastAcquiredAt != 0L && now - lastAcquiredAt in 0 until intervalMillis) return false
        lastAcquiredAt = now
        return true
    }

    companion object {
        /** The interval no file gives: the view model's own window for a recent check (20 s). */
        const val MIN_INTERVAL_MS = 20_000L
    }
}
