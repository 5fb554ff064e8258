/*
 * Moves a value one step down or up from start, clamps it against max, and writes it to target
 * through h.
 */
package unnamed;

public final class RangeClampAction implements ValueProvider4 {
    public final int caseIndex;
    public final ValueFunction target;
    public final int start;
    public final int step;
    public final int max;

    public RangeClampAction(ValueFunction valueFunction, int i, int i2, int i3, int i4) {
        this.caseIndex = i4;
        this.target = valueFunction;
        this.start = i;
        this.step = i2;
        this.max = i3;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.a;
        int i2 = this.max;
        int i3 = this.step;
        int i4 = this.start;
        ValueFunction valueFunction = this.target;
        switch (i) {
            case 0:
                // Case 0 subtracts and treats max as a floor: start 5, step 3 and max 4 give 2, so
                // 4 is written.
                int i5 = i4 - i3;
                valueFunction.h(i5 >= i2 ? i5 : i2);
                return unit;
            default:
                // Other cases add and treat max as a ceiling: start 5, step 3 and max 6 give 8, so
                // 6 is written.
                int i6 = i4 + i3;
                valueFunction.h(i6 <= i2 ? i6 : i2);
                return unit;
        }
    }
}
