// Stand-in for a capture type of PlaybackStateCollector kind 0 (a drag detector of Compose foundation copied into the app) under the
// name that file uses. No file creates kind 0 or reads a member of it, so it holds nothing; kind 0's followDrag throws if it ever runs.
package unnamed;

public interface GestureCallbacks {
}
