// Stand-in for kotlin.ranges.IntProgressionIterator under the name IntRangeIterator (see ProgressionIterator; g73 does the work).
package unnamed;

public abstract class IntRangeIterator extends RangeIterator {
}
