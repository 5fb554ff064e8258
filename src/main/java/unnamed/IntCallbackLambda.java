package unnamed;

/**
 * A click callback that hands its day to a toggle: kind 0 is ComposeUtilsKt.weekdaySelector's day click and kind 1
 * DayChipRow's chip click (onToggle(day)); kinds 2 and 3 are
 * ComposeSectionLambda's reminder minute chip and minute option (the value handed on the same way). The merged class's other
 * kinds are not known here.
 */
public final class IntCallbackLambda implements nn2 {
    public final int day;
    public final int kind;
    public final pn2 onToggle;

    public IntCallbackLambda(int day, int kind, pn2 onToggle) {
        this.day = day;
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public Object a() {
        if (kind >= 0 && kind <= 3) {
            onToggle.h(Integer.valueOf(day));
            return z87.a;
        }
        throw new IllegalStateException("IntCallbackLambda kind " + kind + " is not written");
    }
}
