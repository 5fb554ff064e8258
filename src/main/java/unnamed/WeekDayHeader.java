package unnamed;

import java.time.LocalDate;

/**
 * One of the seven day headers of a timetable week (WeekData.days, built by ScheduleWeekPage): the
 * date, its ISO weekday, the month on the week's first day only (else null), the weekday's short
 * name resource, the label under it, whether it is today, the date whose timetable it follows
 * (or null), its holiday label (null unless a holiday) and whether it is an adjusted working day.
 */
public final class WeekDayHeader {
    public final LocalDate date;
    public final int dayOfWeek;
    public final Integer month;
    public final int shortNameRes;
    public final DayLabel dayLabel;
    public final boolean isToday;
    public final FollowedDayInfo followedDay;
    public final HolidayLabel holidayLabel;
    public final boolean adjustedWorkday;

    public WeekDayHeader(LocalDate date, int dayOfWeek, Integer month, int shortNameRes, DayLabel dayLabel, boolean isToday,
            FollowedDayInfo followedDay, HolidayLabel holidayLabel, boolean adjustedWorkday) {
        this.date = date;
        this.dayOfWeek = dayOfWeek;
        this.month = month;
        this.shortNameRes = shortNameRes;
        this.dayLabel = dayLabel;
        this.isToday = isToday;
        this.followedDay = followedDay;
        this.holidayLabel = holidayLabel;
        this.adjustedWorkday = adjustedWorkday;
    }
}
