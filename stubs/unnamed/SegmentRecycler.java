// Stand-in for okio's SegmentPool (unused segments kept for reuse) under the name the decompiled code uses.
package unnamed;

public final class SegmentRecycler {
    public static final int MAX_SIZE = 64 * 1024;
    private static BufferSegment next;
    private static int byteCount;

    private SegmentRecycler() {
    }

    public static synchronized BufferSegment take() {
        BufferSegment result = next;
        if (result == null) {
            return new BufferSegment();
        }
        next = result.next;
        result.next = null;
        byteCount -= BufferSegment.SIZE;
        return result;
    }

    public static void recycle(BufferSegment segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("segment is still linked");
        }
        // A shared array may still be read elsewhere: it is not reused.
        if (segment.shared) {
            return;
        }
        synchronized (SegmentRecycler.class) {
            if (byteCount + BufferSegment.SIZE > MAX_SIZE) {
                return;
            }
            byteCount += BufferSegment.SIZE;
            segment.next = next;
            segment.limit = 0;
            segment.pos = 0;
            next = segment;
        }
    }
}
