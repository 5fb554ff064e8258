package unnamed

// One year's outcome of HolidayRepository.loadHolidays/fetchYear (besides UpdatedYear), and the
// parse outcomes of a fetched year's file (besides YearEntries), as HolidayRepository makes them.

/** The cached copy of [year] is still fresh (fetched less than 30 days ago). */
data class YearUpToDate(val year: Int) : ErrorType

/** The download of [year] did not succeed. */
data class YearFailed(val year: Int) : ErrorType

/** The file of [year] was fetched but its content was refused for [reason]. */
data class YearRejected(val year: Int, val reason: ScreenResult) : ErrorType

/** The file did not parse as a holiday year. */
object InvalidYearData : ScreenResult

/** The file holds another year ([actual]) than the one asked for ([expected]). */
data class YearMismatch(val expected: Int, val actual: Int) : ScreenResult

/** The file holds no day of the year asked for. */
object EmptyYearHandler : ScreenResult
