// Stand-in for Compose foundation's NoPressGesture (the default onPress, which a tap detector does not launch) under the name
// PlaybackStateCollector kind 2 compares with.
package unnamed

object NoPressHandler : PressHandler {
    override suspend fun onPress(scope: PressScope, position: Long) {
    }
}
