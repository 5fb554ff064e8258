// Stand-in for Compose foundation's PressGestureScopeImpl (the scope a tap detector's onPress runs in) under the name
// PlaybackStateCollector kind 2 uses: each press resets it, and the press ends released or cancelled.
package unnamed

class PressScope {
    var isReleased = false
        private set
    var isCanceled = false
        private set

    fun reset() {
        isReleased = false
        isCanceled = false
    }

    fun release() {
        isReleased = true
    }

    fun cancel() {
        isCanceled = true
    }
}
