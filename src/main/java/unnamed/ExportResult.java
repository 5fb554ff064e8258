package unnamed;

import android.content.Intent;
import java.util.List;

/**
 * What an iCalendar export (CalendarExportTask) ends with: the share intent for the written file (none when nothing
 * was written), the event and occurrence counts, the planner's notes, and the message shown when it failed.
 */
public final class ExportResult {
    public final Intent shareIntent;
    public final int eventCount;
    public final int occurrenceCount;
    public final List notes;
    public final String message;

    public ExportResult(Intent shareIntent, int eventCount, int occurrenceCount, List notes, String message) {
        this.shareIntent = shareIntent;
        this.eventCount = eventCount;
        this.occurrenceCount = occurrenceCount;
        this.notes = notes;
        this.message = message;
    }
}
