// Stand-in for Compose ui's LayoutNode as the layout-rect tracking reads it (RectTrackingNode, TimelineEntry, Compose 1.8's rect
// manager): its semantics id (the id its rect callbacks are kept under, also rectId), whether it is attached, the coordinates it
// is laid out in (cacheHolder.current), whether its rect is tracked, and its owner (the hosting view; none in this runtime, which
// builds no layout tree).
package unnamed;

public class LayoutNodeHandle {
    /** A holder of the node's current coordinates. */
    public static final class Holder {
        public Object current;
    }

    public int semanticsId;
    public int rectId;
    public boolean attached;
    public boolean hasRectTracking;
    public Object owner;
    public final Holder cacheHolder = new Holder();

    public boolean isAttached() {
        return attached;
    }
}
