// Stand-in for kotlin.ResultKt.throwOnFailure (as ResultKt) under the name ResultHelpers the decompiled code uses;
// dateOf is the holiday entry's parsed date; defaultRange is a settings slider row's default range (ValueRange.PERCENT).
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

    /** A settings slider row's default range (SettingsWidgetsContent's opacity row): the percentage range 0..100. */
    public static ValueRange defaultRange() {
        return ValueRange.PERCENT;
    }
}
