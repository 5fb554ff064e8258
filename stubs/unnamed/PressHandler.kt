// Stand-in for Compose foundation's onPress callback type (suspend PressGestureScope.(Offset) -> Unit) under the name
// PlaybackStateCollector kind 2 uses; the position is the packed offset of the press.
package unnamed

fun interface PressHandler {
    suspend fun onPress(scope: PressScope, position: Long)
}
