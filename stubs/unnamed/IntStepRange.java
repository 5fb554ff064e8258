// Stand-in for kotlin.ranges.IntRange under the name IntStepRange; the first-commit IntRange (h73) is the same range.
package unnamed;

public class IntStepRange extends NumberRange {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
