package unnamed;

/**
 * The date whose timetable a working day follows (a non-holiday day that resolves to another date):
 * its month, day of the month and ISO weekday (1 = Monday).
 */
public final class FollowedDayInfo {
    public final int month;
    public final int dayOfMonth;
    public final int dayOfWeek;

    public FollowedDayInfo(int month, int dayOfMonth, int dayOfWeek) {
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.dayOfWeek = dayOfWeek;
    }
}
