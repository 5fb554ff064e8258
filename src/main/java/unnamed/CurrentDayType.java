package unnamed;

/**
 * What the day sheet says of the day it shows, one line each (schedule_day_sheet_current_*): today, a holiday, a
 * make-up workday, a day that follows another day's timetable, or a normal day. The sheet picks each line's text by
 * ordinal, so the declaration order stays.
 */
public enum CurrentDayType {
    Today,
    Holiday,
    MakeUpWorkday,
    FollowsOtherDay,
    Normal
}
