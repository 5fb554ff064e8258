// Stand-in for Compose ui 1.8's RectManager (the owner's layout-rect registry) under the names RectTrackingNode and TimelineEntry read:
// the rect callbacks (callbacks), the layout node ids whose rects changed (dirtyIds), whether a dispatch is due (invalidated),
// dispatch, which hands each changed id's rect to its callbacks, and the tracker that stops tracking a node's rect (tracker).
// The runtime measures no layout, so no rect is known: dispatch counts the pass and clears what was due.
// Waits on excluded-sources.txt beside TimelineEntry (the ring).
package unnamed;

import androidx.collection.MutableIntObjectMap;

public class RectRegistry {
    /** The tracker of the rects: unregister(id, ..) stops tracking the node id's rect. */
    public final class Tracker {
        public void unregister(int id, boolean notify) {
            dirtyIds.remove(id);
        }
    }

    public final TimelineBucket callbacks = new TimelineBucket();
    public final MutableIntObjectMap dirtyIds = new MutableIntObjectMap();
    public boolean invalidated;
    public final Tracker tracker = new Tracker();

    public void dispatch() {
        if (!invalidated) {
            return;
        }
        invalidated = false;
        callbacks.frameCounter++;
        dirtyIds.clear();
    }
}
