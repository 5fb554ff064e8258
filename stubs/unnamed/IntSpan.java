// Stand-in for kotlin.ranges.IntRange under the name IntSpan; the first-commit IntRange (h73) is the same range.
package unnamed;

public class IntSpan extends IntStepRange {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
