package unnamed;

/**
 * What a day header of the timetable page shows under the weekday (ScheduleWeekPage): the month on
 * the first day of a month ({@link MonthDayLabel}), else the day of the month ({@link DateDayLabel}).
 */
public interface DayLabel {
}
