// Stand-in for kotlin.ranges.IntProgressionIterator under the name RangeIterator (see ProgressionIterator; g73 does the work).
package unnamed;

public abstract class RangeIterator extends IntStepIterator {
    public boolean hasNext;
}
