// Stand-in for kotlin.ResultKt.throwOnFailure (as ResultKt) under the name ResultHelpers the decompiled code uses;
// dateOf is the holiday entry's parsed date.
package unnamed;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A holiday entry's date (ISO year-month-day text): the first commit's CourseScheduleHelper.parseDate, null when it doesn't parse. */
    public static java.time.LocalDate dateOf(HolidayCalendarEntry entry) {
        return CourseScheduleHelper.parseDate(entry.date);
    }
}
