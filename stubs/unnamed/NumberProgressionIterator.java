// Stand-in for kotlin.ranges.IntProgressionIterator under the name NumberProgressionIterator (see ProgressionIterator; g73 does the work).
package unnamed;

public abstract class NumberProgressionIterator extends ProgressionIterator {
}
