package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Mode 0 walks a SnapshotMapState built with eight b67 iterators and supports remove. Mode 1 wraps
 * a read-only collection's iterator and rejects remove.
 */
public final class CombinedIterator implements Iterator, wb3 {
    public final int mode;
    public final Iterator source;

    public CombinedIterator(mo4 builder) {
        this.mode = 0;
        z57[] iterators = new z57[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new b67(this);
        }
        this.source = new SnapshotMapState(builder, iterators);
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Mode 0 reads field X rather than calling hasNext.
                return ((SnapshotMapState) this.source).X;
            default:
                return this.source.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                return (Map.Entry) ((SnapshotMapState) this.source).next();
            default:
                return (df7) this.source.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                ((SnapshotMapState) this.source).remove();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public CombinedIterator(bf7 collection) {
        this.mode = 1;
        this.source = collection.e0.iterator();
    }
}
