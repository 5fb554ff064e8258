package unnamed;

import java.time.LocalDate;

/**
 * The block of the free-time grid (FreeTimeUi) that was tapped: its day, its first and last period
 * (1-based, inclusive) and the course it holds, if any. FreeTimeUi.FreeBlockDetail titles its dialog
 * with the day and periods; PageRenderer (tag 27) shows the course's location and detail.
 */
public final class FreeBlock {
    public final LocalDate date;
    public final int startPeriod;
    public final int endPeriod;
    public final CourseItem2 course;

    public FreeBlock(LocalDate date, int startPeriod, int endPeriod, CourseItem2 course) {
        this.date = date;
        this.startPeriod = startPeriod;
        this.endPeriod = endPeriod;
        this.course = course;
    }
}
