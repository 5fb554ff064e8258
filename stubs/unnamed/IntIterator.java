// Stand-in for kotlin.ranges.IntProgressionIterator under the name IntIterator (see ProgressionIterator; g73 does the work).
package unnamed;

public abstract class IntIterator extends IntSpanIterator {
}
