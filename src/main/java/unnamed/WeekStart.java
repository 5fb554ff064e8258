package unnamed;

/**
 * The first day of the timetable's week, stored by name: Monday (the default) or Sunday.
 */
public enum WeekStart implements WeekDay {
    Monday,
    Sunday
}
