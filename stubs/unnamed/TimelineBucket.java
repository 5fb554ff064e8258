// Stand-in for Compose ui 1.8's rect manager callback list (RectManager's callbacks) under the name RectTrackingNode and TimelineEntry
// read: the first callback entry per layout node id (byId, also read as index), further entries chained from it (TimelineEntry's
// nextInBucket), entries kept apart from the id index (head), and the count of dispatches so far (frameCounter).
// Waits on excluded-sources.txt beside TimelineEntry (the ring).
package unnamed;

public class TimelineBucket {
    public final IntKeyTable byId = new IntKeyTable();
    public final TimelineIndex index = byId;
    public TimelineEntry head;
    public long frameCounter;
}
