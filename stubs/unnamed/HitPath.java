// Stand-in for Compose ui's InternalPointerEvent as the hit-path nodes read it (PointerInputNode2): whether the event's changes
// hold a pointer. cf is the event itself, with its changes.
package unnamed;

public abstract class HitPath {
    public abstract boolean containsPointer(long pointerId);
}
