// Stand-in for kotlin.ranges.IntRange under the name IndexRange; the first-commit IntRange (h73) is the same range.
package unnamed;

public class IndexRange extends IntRangeValue {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
