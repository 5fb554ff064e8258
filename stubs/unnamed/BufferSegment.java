// Stand-in for okio's Segment (a piece of a buffer's circular list of byte arrays) under the name the decompiled code uses.
package unnamed;

public final class BufferSegment {
    public static final int SIZE = 8192;
    public final byte[] data;
    public int pos;
    public int limit;
    /** True when other segments or byte strings use the same byte array. */
    public boolean shared;
    /** True when this segment owns the byte array and can append to it. */
    public boolean owner;
    public BufferSegment next;
    public BufferSegment prev;

    public BufferSegment() {
        this.data = new byte[SIZE];
        this.owner = true;
        this.shared = false;
    }

    public BufferSegment(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = owner;
    }

    /** Removes this segment from its list and returns its successor, or null if the list is now empty. */
    public final BufferSegment pop() {
        BufferSegment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    /** Puts segment after this one in the list and returns it. */
    public final BufferSegment push(BufferSegment segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
