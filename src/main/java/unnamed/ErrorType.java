package unnamed;

/**
 * One year's outcome of a holiday sync (HolidayRepository.loadHolidays); UpdatedYear is the
 * case of a year fetched and cached anew.
 */
public interface ErrorType {
}
