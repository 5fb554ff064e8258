// Stand-in for kotlin.ranges.IntRange under the name NumberRange; the first-commit IntRange (h73) is the same range.
package unnamed;

public class NumberRange extends StepIntRange {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
