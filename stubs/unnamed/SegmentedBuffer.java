// Stand-in for okio's Buffer (bytes held in a circular list of segments) under the name the decompiled code uses:
// the members BufferCursor reads and writes.
package unnamed;

public final class SegmentedBuffer {
    public BufferSegment head;
    public long size;

    /** Returns a tail segment with room for at least minCapacity bytes, appending a new one if needed. */
    public final BufferSegment writableSegment(int minCapacity) {
        if (minCapacity < 1 || minCapacity > BufferSegment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (head == null) {
            BufferSegment result = SegmentRecycler.take();
            head = result;
            result.prev = result;
            result.next = result;
            return result;
        }
        BufferSegment tail = head.prev;
        if (tail.limit + minCapacity > BufferSegment.SIZE || !tail.owner) {
            tail = tail.push(SegmentRecycler.take());
        }
        return tail;
    }
}
