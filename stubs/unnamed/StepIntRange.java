// Stand-in for kotlin.ranges.IntRange under the name StepIntRange; the first-commit IntRange (h73) is the same range.
package unnamed;

public class StepIntRange extends StepRange {
    public StepIntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
