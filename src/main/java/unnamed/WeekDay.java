package unnamed;

/**
 * The week start under the name UserPreferences' defaults use; the values are WeekStart's.
 */
public interface WeekDay extends EnumValueJ {
}
