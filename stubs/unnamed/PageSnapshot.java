// Stand-in for Compose ui's PointerEvent as SelectionGestureHandler.onDragEvent (the clickable node's onPointerEvent) reads it:
// its changes (PointerInputChange), events. The runtime hands no pointer events to nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PageSnapshot {
    public final List events = new ArrayList();
}
