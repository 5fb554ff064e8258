// Stand-in for kotlin.ResultKt.throwOnFailure (as ResultKt) and the holiday entry's date, under the name ResultHelpers the decompiled code uses.
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The entry's ISO date, or null when it is not a date. */
    public static LocalDate dateOf(HolidayCalendarEntry entry) {
        try {
            return LocalDate.parse(entry.date);
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
