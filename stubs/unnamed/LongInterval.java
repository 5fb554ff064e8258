// Stand-in for kotlin.ranges.LongRange under the name LongInterval: first..last by 1, iterated with the first
// commit's LongProgressionIterator (the iterator its callers cast to).
package unnamed;

import java.util.Iterator;

public final class LongInterval implements Iterable {
    public final long first;
    public final long last;

    public LongInterval(long first, long last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator iterator() {
        return new LongProgressionIterator(first, last, 1L);
    }
}
