package unnamed;

import java.util.List;

/**
 * The course time picker's initial text of a number list (ScheduleUiKt3.ScheduleTimePicker): kind 4 the weekdays, kind 5 the
 * weeks, each as the comma-separated text that the picker parses back with ScheduleUiUtils.parseIntList.
 */
public final class StateProvider implements ValueProvider4 {
    public final int kind;
    public final List values;

    public StateProvider(int kind, List values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object getValue2() {
        return CalendarUtilKt.createMutableState(ScheduleUiUtils.joinCommaSeparated(values));
    }
}
