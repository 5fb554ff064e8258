// Stand-in for kotlin.ranges.IntRange under the name StepRange; the first-commit IntRange (h73) is the same range.
package unnamed;

public class StepRange extends IndexRange {
    public StepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
