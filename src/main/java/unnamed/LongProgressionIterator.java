/*
 * Walks a long progression from first by step and stops after returning the value equal to last,
 * so last must be a value the steps actually reach; for first 1, last 7, step 3 it yields 1, 4, 7.
 */
package unnamed;

import java.util.Iterator;

public final class LongProgressionIterator implements Iterator, ProgressionMarker {
    public boolean hasMore;
    public final long last;
    public long nextValue;
    public final long step;

    public LongProgressionIterator(long first, long last, long step) {
        this.step = step;
        this.last = last;
        boolean nonEmpty = true;
        // A positive step is empty when first exceeds last, and a zero or negative step is empty
        // when first is below last. When empty, nextValue is set to last so the next call takes
        // the exhausted branch.
        if (step > 0) {
            if (first > last) {
                nonEmpty = false;
            }
        } else {
            nonEmpty = first >= last;
        }
        this.hasMore = nonEmpty;
        this.nextValue = this.hasMore ? first : this.last;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final Object next() {
        return Long.valueOf(nextLong());
    }

    public final long nextLong() {
        long j = this.nextValue;
        if (j == this.last) {
            if (this.hasMore) {
                this.hasMore = false;
                return j;
            }
            Failures.noSuchElement();
            return 0L;
        }
        this.nextValue = this.step + j;
        return j;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
