/*
 * Names five schedule inputs: date, start, end, repeat-until and weeks.
 */
package unnamed;

public enum ScheduleField {
    Date,
    Start,
    End,
    RepeatUntil,
    Weeks
}
