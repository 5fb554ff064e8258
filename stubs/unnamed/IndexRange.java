// Stand-in for kotlin.ranges.IntRange under the name IndexRange; the first-commit IntRange (h73) is the same range.
package unnamed;

public class IndexRange extends IntRangeValue {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }

    /** start until end (kotlin's until): start..end-1, empty when end is Int.MIN_VALUE. */
    public static IndexRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IndexRange(1, 0, 1) : new IndexRange(start, end - 1, 1);
    }
}
