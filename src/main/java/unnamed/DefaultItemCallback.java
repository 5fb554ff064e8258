package unnamed;

import java.time.LocalDate;

/**
 * The shared free-time screen's code decoder (ImportScreenKt hands it, capturing nothing, to the free-time dialog,
 * TimetableUtilsKt.renderWeekSection; FreeTimeContent's decode click runs it as SuspendTaskCommon 28 over the code field's
 * text): the other side's share code read as the text import reads one (ShareCodec.decode); its courses gathered as the own
 * side's are (ScreenScaffold.collectCourses), its term start and its term name become the DecodeResult. A code that does not
 * decode is the failure, which the dialog shows as free_time_decode_failed.
 */
public final class DefaultItemCallback implements do2 {
    @Override
    public final Object o(Object code, Object continuation) {
        Object decoded = ShareCodec.decode((String) code);
        if (decoded instanceof FailureResult) {
            return new jm5(new im5(((FailureResult) decoded).throwable));
        }
        CalendarSchedule schedule = (CalendarSchedule) decoded;
        try {
            LocalDate start = schedule.startDate == null ? null : LocalDate.parse(schedule.startDate);
            return new jm5(new DecodeResult(ScreenScaffold.collectCourses(schedule.term, schedule.courses), start, schedule.termName));
        } catch (RuntimeException e) {
            return new jm5(new im5(e));
        }
    }
}
