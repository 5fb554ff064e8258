// Stand-in for Compose ui's Owner as the layout-rect tracking reads it (RectTrackingNode, TimelineEntry): its rect manager.
// Waits on excluded-sources.txt beside TimelineEntry (the ring), as RectRegistry does.
package unnamed;

public interface ComposeHostView {
    RectRegistry getRectManager();
}
