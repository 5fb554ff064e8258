package unnamed;

import java.util.List;

/**
 * A timetable written as an iCalendar file (CalendarExportTask): the text, how many events and occurrences it holds,
 * the planner's notes and, when planning failed, the string resource of its reason.
 */
public final class IcsContent {
    public final String text;
    public final int eventCount;
    public final int occurrenceCount;
    public final List notes;
    public final Integer errorRes;

    public IcsContent(String text, int eventCount, int occurrenceCount, List notes, Integer errorRes) {
        this.text = text;
        this.eventCount = eventCount;
        this.occurrenceCount = occurrenceCount;
        this.notes = notes;
        this.errorRes = errorRes;
    }
}
