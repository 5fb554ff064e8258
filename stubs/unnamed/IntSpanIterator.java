// Stand-in for kotlin.ranges.IntProgressionIterator under the name IntSpanIterator (see ProgressionIterator; g73 does the work).
package unnamed;

public abstract class IntSpanIterator extends IntRangeIterator {
}
