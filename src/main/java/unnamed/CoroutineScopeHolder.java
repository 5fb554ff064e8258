package unnamed;

import com.x500x.cursimple.R;
import java.util.List;

/**
 * A course's week pattern (the first commit also names it WeekType): every week of the span, the
 * odd weeks, the even weeks, or weeks picked one by one. The order is relied on: selectDaysForMode
 * and FieldProvider switch on the ordinal, and Custom comes last.
 */
public enum CoroutineScopeHolder {
    All(R.string.schedule_week_parity_all),
    Odd(R.string.schedule_week_parity_odd),
    Even(R.string.schedule_week_parity_even),
    Custom(R.string.schedule_week_parity_custom);

    public static final List entries = List.of(values());

    /** The label of the pattern's chip in the week-pattern picker (LabelContentLambda). */
    public final int labelRes;

    CoroutineScopeHolder(int labelRes) {
        this.labelRes = labelRes;
    }
}
