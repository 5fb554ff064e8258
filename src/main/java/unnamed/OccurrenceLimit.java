package unnamed;

import java.time.LocalDate;

/**
 * The bound of CourseEventBuilder's weekly candidate dates: a date passes while it is not after
 * the date of the last regular occurrence.
 */
public final class OccurrenceLimit implements ValueFunction {
    private final ScheduleTimeSlot last;

    public OccurrenceLimit(ScheduleTimeSlot last, int kind) {
        this.last = last;
    }

    @Override
    public Object apply2(Object obj) {
        return !((LocalDate) obj).isAfter(last.date);
    }
}
