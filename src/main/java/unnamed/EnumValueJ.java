package unnamed;

/**
 * The week start as ScheduleDisplayPreferences names it; the values are WeekStart's.
 */
public interface EnumValueJ {
    WeekStart Monday = WeekStart.Monday;
    WeekStart Sunday = WeekStart.Sunday;

    String name();

    int ordinal();
}
