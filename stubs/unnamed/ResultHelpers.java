// Stand-in for kotlin.ResultKt.throwOnFailure (as ResultKt) under the name ResultHelpers the decompiled code uses;
// dateOf is the holiday entry's parsed date.
package unnamed;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A holiday entry's date (ISO year-month-day text), read as ScheduleEvent.parseDate reads one: null when it doesn't parse. */
    public static java.time.LocalDate dateOf(HolidayCalendarEntry entry) {
        try {
            return java.time.LocalDate.parse(entry.date);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
