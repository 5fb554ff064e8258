// Stand-in for kotlin.ranges.IntProgressionIterator under the name IntStepIterator (see ProgressionIterator; g73 does the work).
package unnamed;

public abstract class IntStepIterator extends NumberProgressionIterator {
}
