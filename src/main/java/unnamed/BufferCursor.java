package unnamed;

import java.io.Closeable;
import java.util.Arrays;

/**
 * A cursor over the segments of a buffer that gives access to their memory and can resize the buffer.
 */
public final class BufferCursor implements Closeable {
    /** The buffer this cursor is visiting, or null if this cursor is unattached. */
    public SegmentedBuffer buffer;
    /** True if this cursor has read/write access to the buffer. */
    public boolean readWrite;
    /**
     * Buffer segment this cursor is currently visiting. This is null at two positions: when the
     * buffer is empty (and offset is -1) and when the cursor is at the end of the buffer (and offset
     * is the buffer's size).
     */
    public BufferSegment segment;
    /**
     * data, segmentPos and segmentLimit mirror segment; they are null and -1 whenever segment is
     * null.
     */
    public byte[] data;
    /** Offset in the buffer that the cursor points at. */
    public long segmentOffset = -1L;
    public int segmentPos = -1;
    public int segmentLimit = -1;

    @Override
    public final void close() {
        if (buffer != null) {
            buffer = null;
            segment = null;
            segmentOffset = -1L;
            data = null;
            segmentPos = -1;
            segmentLimit = -1;
            return;
        }
        StateChecks.illegalState("not attached to a buffer");
    }

    /**
     * Changes the size of the buffer, adding bytes to the end of it or removing them from the end.
     *
     * @param newSize The desired buffer size.
     */
    public final void resize(long newSize) {
        SegmentedBuffer target = buffer;
        if (target != null) {
            if (readWrite) {
                long oldSize = target.size;
                // An equal size also takes this path: nothing is removed, but the cursor is still
                // moved to the end.
                if (newSize <= oldSize) {
                    if (newSize < 0L) {
                        StateChecks.illegalArgument(MiscUtils.concatLong("newSize < 0: ", newSize));
                        return;
                    }
                    // Shrinking: drop or trim segments from the end.
                    long segmentSize;
                    for (long remaining = oldSize - newSize; remaining > 0L; remaining -= segmentSize) {
                        BufferSegment head = target.head;
                        BufferSegment tail = head.prev;
                        int limit = tail.limit;
                        segmentSize = limit - tail.pos;
                        // Strictly greater, so a tail holding exactly the remaining bytes is
                        // popped and recycled rather than left empty. Example: 1808 bytes in the
                        // tail and 1000 to remove leaves the limit 1000 lower.
                        if (segmentSize > remaining) {
                            tail.limit = limit - (int) remaining;
                            break;
                        }
                        target.head = tail.pop();
                        SegmentRecycler.recycle(tail);
                    }
                    // After shrinking, the cursor sits at the new end with no segment, the state
                    // the segment field describes for offset equal to size.
                    segment = null;
                    segmentOffset = newSize;
                    data = null;
                    segmentPos = -1;
                    segmentLimit = -1;
                } else if (newSize > oldSize) {
                    // Enlarging: append bytes and point the cursor at the first new byte.
                    long remaining = newSize - oldSize;
                    boolean needsToSeek = true;
                    while (remaining > 0L) {
                        BufferSegment tail = target.writableSegment(1);
                        // Segments hold at most 8192 bytes. With limit 8000 and 500 bytes still
                        // needed, 192 go here and the rest go into the next segment.
                        int count = (int) Math.min(remaining, 8192 - tail.limit);
                        int newLimit = tail.limit + count;
                        tail.limit = newLimit;
                        remaining -= (long) count;
                        // Only the first new segment positions the cursor, at offset oldSize and
                        // the old limit. This code does not write the added bytes.
                        if (needsToSeek) {
                            segment = tail;
                            segmentOffset = oldSize;
                            data = tail.data;
                            segmentPos = newLimit - count;
                            segmentLimit = newLimit;
                            needsToSeek = false;
                        }
                    }
                }
                // Size is updated only after the segments match it.
                target.size = newSize;
                return;
            }
            StateChecks.illegalState("resizeBuffer() only permitted for read/write buffers");
            return;
        }
        StateChecks.illegalState("not attached to a buffer");
    }

    /**
     * Moves the cursor to {@code offset} and returns the number of readable bytes in its segment,
     * or -1 when the offset is -1 or the buffer's size.
     */
    public final int seek(long offset) {
        SegmentedBuffer target = buffer;
        if (target != null) {
            // Valid offsets run from -1 to size inclusive; anything else throws
            // ArrayIndexOutOfBoundsException.
            if (offset >= -1L) {
                long maxOffset = target.size;
                if (offset <= maxOffset) {
                    if (offset != -1L && offset != maxOffset) {
                        BufferSegment max = target.head;
                        BufferSegment min = segment;
                        long minOffset = 0L;
                        // Start from the current segment where possible.
                        if (min != null) {
                            // Buffer offset of the current segment's first byte; for example,
                            // offset 10000 with segmentPos 1808 and pos 0 gives 8192.
                            long segmentStart = segmentOffset - (segmentPos - min.pos);
                            // The current segment narrows the search: it becomes the upper bound
                            // if the target lies before it, otherwise the lower bound.
                            if (segmentStart > offset) {
                                BufferSegment swap = min;
                                min = max;
                                max = swap;
                                maxOffset = segmentStart;
                            } else {
                                minOffset = segmentStart;
                            }
                        } else {
                            min = max;
                        }
                        // Walks from the nearer bound. For the window 0 to 20000 and offset 15000,
                        // 5000 < 15000, so it scans backward.
                        if (maxOffset - offset > offset - minOffset) {
                            // Scan forward from the lower bound.
                            while (true) {
                                long segmentEnd = min.limit - min.pos + minOffset;
                                if (offset < segmentEnd) {
                                    break;
                                }
                                min = min.next;
                                minOffset = segmentEnd;
                            }
                        } else {
                            // Scan backward from the upper bound.
                            for (; maxOffset > offset; maxOffset -= (long) (max.limit - max.pos)) {
                                // Segments form a ring, so from head the first step back reaches
                                // the tail.
                                max = max.prev;
                            }
                            min = max;
                            minOffset = maxOffset;
                        }
                        // A shared segment is replaced by a private copy before writing.
                        if (readWrite) {
                            // Only read-write cursors copy. The copy keeps pos and limit, takes
                            // min's place in the ring and becomes head if min was head.
                            if (min.shared) {
                                byte[] bytes = min.data;
                                BufferSegment copy = new BufferSegment(Arrays.copyOf(bytes, bytes.length), min.pos, min.limit, false, true);
                                if (target.head == min) {
                                    target.head = copy;
                                }
                                min.push(copy);
                                BufferSegment previous = copy.prev;
                                previous.pop();
                                min = copy;
                            }
                        }
                        segment = min;
                        segmentOffset = offset;
                        data = min.data;
                        // Returns the bytes readable from the cursor in this segment; for example,
                        // pos 100 and limit 8192 give 8092.
                        int pos = segmentPos = min.pos + (int) (offset - minOffset);
                        return (segmentLimit = min.limit) - pos;
                    }
                    // Offsets -1 and size leave the cursor without a segment and return -1.
                    segment = null;
                    segmentOffset = offset;
                    data = null;
                    segmentPos = -1;
                    segmentLimit = -1;
                    return -1;
                }
            }
            throw new ArrayIndexOutOfBoundsException("offset=" + offset + " > size=" + target.size);
        }
        StateChecks.illegalState("not attached to a buffer");
        return 0;
    }
}
