package unnamed;

/**
 * One name for two records. A course library variant (ScheduleDayContent2 kind 0 lists a CourseLibrary's items and hands each to
 * ScheduleComponents' variant row): a holds the course entry the variant shows, compared by identity to tell shared entries, and its
 * course id is the row's key. A timetable item (MultiKeyComparator's default kind breaks ties by its slot offset): whether it is a
 * header and its start and end minutes.
 */
public final class ScheduleItem {
    public final CourseEntry a;
    public final boolean isHeader;
    public final int startMinutes;
    public final int endMinutes;

    public ScheduleItem(CourseEntry entry) {
        this.a = entry;
        this.isHeader = false;
        this.startMinutes = 0;
        this.endMinutes = 0;
    }

    public ScheduleItem(boolean isHeader, int startMinutes, int endMinutes) {
        this.a = null;
        this.isHeader = isHeader;
        this.startMinutes = startMinutes;
        this.endMinutes = endMinutes;
    }
}
