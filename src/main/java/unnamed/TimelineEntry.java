/*
 * A registration of one tracked layout node under an int key in a TimelineBucket. Entries sharing
 * a key form a chain through nextInBucket, whose first element sits in the bucket's index; other
 * entries hang off the bucket's head chain. emit turns the node's current rect into a Segment
 * stamped with the bucket's frame counter and passes it to the sink. unlink removes the entry from
 * whichever chain holds it, and clears the index slot and stops rect tracking when the key's last
 * entry leaves.
 */
package unnamed;

public final class TimelineEntry {

    public final TimelineBucket owner;
    public final int key;
    public final RectTrackingNode target;
    public final DispatchingFunction sink;
    public TimelineEntry nextInBucket;
    public long sortKey;
    public long frameStamp;
    public long lastTimestamp;

    public TimelineEntry(TimelineBucket owner, int key, RectTrackingNode target, DispatchingFunction sink) {
        this.owner = owner;
        this.key = key;
        this.target = target;
        this.sink = sink;
        this.sortKey = Long.MIN_VALUE;
    }

    /** Builds a segment for the target's current rect and hands it to the sink. */
    public final void emit(long topLeft, long size, long containerTopLeft, long containerSize, float[] alphaMatrix) {
        long frameCounter = owner.frameCounter;
        RectTrackingNode target = this.target;
        LayoutCoordinates rootCoords = AppUiUtils2.requireCoordinates(target, 2);
        LayoutNodeHandle coordinator = AppUiUtils2.getNodeCoordinator(target);
        boolean attached = coordinator.isAttached();
        Segment segment;
        // A detached node yields no segment, so nothing is dispatched.
        if (!attached) {
            segment = null;
        } else if ((LayoutCoordinates) coordinator.cacheHolder.current != rootCoords) {
            // Int-packed position to float-packed, mapped into the current coordinates; end = start + measured size.
            long x = Float.floatToRawIntBits((int) (topLeft >> 32));
            long position = Float.floatToRawIntBits((int) (topLeft & 0xffffffffL)) & 0xffffffffL | x << 32;
            long measured = rootCoords.packedSize;
            LayoutCoordinates current = (LayoutCoordinates) coordinator.cacheHolder.current;
            long start = OffsetUtils.roundOffset(current.positionOf(rootCoords, position));
            // Worked example: start (10, 20) and measured (100, 50), as high and low halves, give
            // end (110, 70), because each half is added separately.
            segment = new Segment(start,
                    0xffffffffL & (int) (start & 0xffffffffL) + (int) (measured & 0xffffffffL)
                    | (long) ((int) (start >> 32) + (int) (measured >> 32)) << 32,
                    containerTopLeft, containerSize, frameCounter, alphaMatrix, target);
        } else {
            // When the coordinator's current coordinates are rootCoords themselves, topLeft and
            // size are passed through unchanged.
            segment = new Segment(topLeft, size, containerTopLeft, containerSize, frameCounter, alphaMatrix, target);
        }
        if (segment == null) return;
        this.sink.dispatch(segment);
    }

    /** Removes this entry from the index chain for its key, or from the bucket's head chain. */
    public final void unlink() {
        TimelineBucket b = this.owner;
        TimelineIndex index = b.index;
        int hash = this.key;
        // The index holds the first entry of the key's chain.
        TimelineEntry cur = (TimelineEntry) index.get(hash);
        chain: {
            if (cur != null) {
                if (cur != this) {
                    int slot = index.indexOf(hash);
                    Object[] slots = index.slots;
                    Object val = slots[slot];
                    index.keys[slot] = hash;
                    slots[slot] = cur;
                    while (true) {
                        TimelineEntry next = cur.nextInBucket;
                        // Not in the index chain: fall through to the bucket's head chain.
                        if (next == null) break chain;
                        // Found after a predecessor in the index chain, so the predecessor now
                        // skips over it.
                        if (next == this) {
                            cur.nextInBucket = this.nextInBucket;
                            this.nextInBucket = null;
                            return;
                        }
                        cur = next;
                    }
                }
                // This entry heads the index chain, so its successor, if any, becomes the stored
                // first entry.
                TimelineEntry next = this.nextInBucket;
                this.nextInBucket = null;
                if (next != null) {
                    int slot = index.indexOf(hash);
                    Object val = index.slots[slot];
                    index.keys[slot] = hash;
                    index.slots[slot] = next;
                    return;
                }
                // The slot's value is set to null; its key is left in place.
                index.slots[index.indexOf(hash)] = null;
                // Last entry for this key: stop rect tracking for the node.
                LayoutNodeHandle coordinator = AppUiUtils2.getNodeCoordinator(this.target);
                if (coordinator.hasRectTracking) {
                    RectRegistry rm = ((ComposeHostView) FocusHelper.asFocusable(coordinator)).getRectManager();
                    rm.tracker.unregister(coordinator.rectId, false);
                }
                return;
            }
        }
        // Head-chain fallback. For example, with head A then B then this then C, the walk reaches
        // this with prev B and links B to C.
        TimelineEntry head = b.head;
        if (head == this) {
            b.head = head.nextInBucket;
            this.nextInBucket = null;
            return;
        }
        TimelineEntry next = head != null ? head.nextInBucket : null;
        while (true) {
            TimelineEntry prev = head;
            head = next;
            if (head == null) break;
            if (head == this) {
                if (prev != null) prev.nextInBucket = head.nextInBucket;
                this.nextInBucket = null;
                return;
            }
            next = head.nextInBucket;
        }
    }
}
