// Stand-in for kotlin.ranges.IntProgressionIterator under the name ProgressionIterator (hasMore = its hasNext flag). The iterator
// has one object under several names (ProgressionIterator <- NumberProgressionIterator <- IntStepIterator <- RangeIterator <-
// IntRangeIterator <- IntSpanIterator <- IntIterator <- g73); g73 does the work and keeps every flag name current.
package unnamed;

public abstract class ProgressionIterator extends kotlin.collections.IntIterator {
    public boolean hasMore;
}
