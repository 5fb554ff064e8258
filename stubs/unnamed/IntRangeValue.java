// Stand-in for kotlin.ranges.IntRange under the name IntRangeValue; the first-commit IntRange (h73) is the same range.
package unnamed;

public class IntRangeValue extends h73 {
    /** The empty range (first 1 > last 0). */
    public static final IntRangeValue EMPTY = new IntRangeValue(1, 0, 1);

    public IntRangeValue(int first, int last, int step) {
        super(first, last, step);
    }
}
