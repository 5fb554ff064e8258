package unnamed;

import java.time.LocalDate;

/**
 * A course move waiting for its confirm (ScreenContentLambda4 7, the schedule swap dialog's message): the course, the day
 * it moves to and the sections it takes there.
 */
public final class ScheduleSwapState {
    public final CourseItem2 course;
    public final LocalDate date;
    public final int startSlot;
    public final int endSlot;

    public ScheduleSwapState(CourseItem2 course, LocalDate date, int startSlot, int endSlot) {
        this.course = course;
        this.date = date;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
    }
}
