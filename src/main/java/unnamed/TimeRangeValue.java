/*
 * Builds the initial mutable state for a time field. Kind 0 gives the start time and any other
 * kind the end time. Each is taken from the event when it is set, and otherwise derived from the
 * current hour.
 */
package unnamed;

import java.time.LocalTime;

public final class TimeRangeValue implements ValueProvider4 {
    public final int kind;
    public final LocalTime $currentTime;
    public final ScheduleEvent $event;

    public TimeRangeValue(ScheduleEvent scheduleEvent, LocalTime localTime, int i) {
        this.kind = i;
        this.$event = scheduleEvent;
        this.$currentTime = localTime;
    }

    @Override
    public final Object getValue2() {
        int i = this.kind;
        LocalTime localTime = this.$currentTime;
        ScheduleEvent scheduleEvent = this.$event;
        switch (i) {
            case 0:
                String startTime = scheduleEvent != null ? scheduleEvent.startTime : null;
                if (startTime == null) {
                    // The start falls back to the top of the current hour; for example, 14:37
                    // gives 14 × 60 = 840.
                    startTime = ScheduleUi.formatMinutesAsTime(localTime.getHour() * 60);
                }
                return CalendarUtilKt.createMutableState(startTime);
            default:
                String endTime = scheduleEvent != null ? scheduleEvent.endTime : null;
                if (endTime == null) {
                    // The end falls back to one hour later. For example, 14:37 gives 15 × 60 =
                    // 900, and any time in hour 23 is held at 1439, the last minute of the day.
                    endTime = ScheduleUi.formatMinutesAsTime(Math.min((localTime.getHour() + 1) * 60, 24 * 60 - 1));
                }
                return CalendarUtilKt.createMutableState(endTime);
        }
    }
}
