/*
 * Keeps the arguments of one WeekdaySelector call and, when invoked with a composer, calls
 * ScheduleUiKt3Common.WeekdaySelector again with them; the second invoke argument is not read.
 */
package unnamed;

import java.util.List;

/**
 * The restart block of ScheduleUiKt3.WeekdaySelector: re-runs it with the arguments it was called with.
 */
public final class WeekdaySelectorUpdate implements ContentFunction {
    public final int i;
    public final List list;
    public final ValueFunction valueFunction;
    public final int i2;

    public WeekdaySelectorUpdate(int i, List list, ValueFunction valueFunction, int i2) {
        this.i = i;
        this.list = list;
        this.valueFunction = valueFunction;
        this.i2 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the saved i2 flags before updateChangedFlags adapts them for the
        // repeated call.
        ScheduleUiKt3Common.WeekdaySelector(i, list, valueFunction, (Composer) composer, LazyFactory.updateChangedFlags(i2 | 1));
        return Unit.INSTANCE;
    }
}
