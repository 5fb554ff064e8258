package unnamed;

import java.util.List;

/**
 * The placeholder time picker's initial week pattern (ScheduleUiKt3.ScheduleTimePicker, kind 2): the pattern whose weeks, as the picker
 * saves them (ScheduleUiKt3.selectDaysForMode up to the week limit), are the course's weeks; no weeks is All, any other list Custom.
 */
public final class ClampedStateProvider implements ValueProvider4 {
    public final List weeks;
    public final int limit;
    public final int kind;

    public ClampedStateProvider(List weeks, int limit, int kind) {
        this.weeks = weeks;
        this.limit = limit;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (kind != 2) {
            throw new IllegalStateException("ClampedStateProvider kind " + kind + " is not written");
        }
        CoroutineScopeHolder mode = CoroutineScopeHolder.Custom;
        if (weeks.isEmpty()) {
            mode = CoroutineScopeHolder.All;
        } else if (weeks.equals(ScheduleUiKt3Common.selectDaysForMode(CoroutineScopeHolder.Odd, weeks, limit))) {
            mode = CoroutineScopeHolder.Odd;
        } else if (weeks.equals(ScheduleUiKt3Common.selectDaysForMode(CoroutineScopeHolder.Even, weeks, limit))) {
            mode = CoroutineScopeHolder.Even;
        }
        return CalendarUtilKt.createMutableState(mode);
    }
}
