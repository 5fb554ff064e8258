package unnamed;

import java.util.Comparator;

/** Merged comparator picked by kind, written from its callers: the calendar sync's stored events (11), a course's
 * occurrences (12, 13) and the WebDAV backup lists (21, 22). The order of a day's moves (8, ComposeContentLambda2Common 9) is in no
 * file: they go in the order their rows show them, by the day each move came from (moveDate), then its first section (see the README's Decisions). */
public final class SortComparator3 implements Comparator {
    public final int kind;

    public SortComparator3(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 8: {
                TemporaryScheduleOverride first = (TemporaryScheduleOverride) a;
                TemporaryScheduleOverride second = (TemporaryScheduleOverride) b;
                int byDate = String.valueOf(first.moveDate).compareTo(String.valueOf(second.moveDate));
                if (byDate != 0) {
                    return byDate;
                }
                int firstNode = first.moveToStartNode == null ? 0 : first.moveToStartNode;
                int secondNode = second.moveToStartNode == null ? 0 : second.moveToStartNode;
                return Integer.compare(firstNode, secondNode);
            }
            case 11:
                // By event id, so the newest stored event of a uid is the one kept.
                return Long.compare(((ExistingEvent) a).eventId, ((ExistingEvent) b).eventId);
            case 12:
            case 13:
                return ((ScheduleTimeSlot) a).start.compareTo(((ScheduleTimeSlot) b).start);
            case 21:
            case 22:
                // Newest first: backup names carry their yyyyMMdd-HHmmss time.
                return ((BackupFileEntry) b).name.compareTo(((BackupFileEntry) a).name);
            default:
                throw new IllegalStateException("SortComparator3 kind " + this.kind + " is not written");
        }
    }
}
