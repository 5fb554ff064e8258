package unnamed;

/**
 * The half-open int range builder, moved here unchanged from ComposeHelpers (whose createIntRange
 * now hands its calls to this one) so that the files building ranges through it no longer wait on
 * that holder.
 */
public final class IntRangeHelpers {
    private IntRangeHelpers() {
    }

    /**
     * Builds the half-open range i until i2 as an IntRangeValue from i to i2 - 1 with step 1.
     * Example: (0, 5) covers 0 to 4. When i2 is Integer.MIN_VALUE, i2 - 1 would overflow, so the
     * empty range is returned instead.
     */
    public static IntRangeValue createIntRange(int i, int i2) {
        if (i2 <= Integer.MIN_VALUE) {
            IntRangeValue empty = IntRangeValue.EMPTY;
            return IntRangeValue.EMPTY;
        }
        return new IntRangeValue(i, i2 - 1, 1);
    }
}
