package unnamed;

/**
 * An item ordered by its key.
 * Only SortComparator2 (modes 24 and 25) and SortComparator (its key mode) read it; no file of the first commit creates one or
 * names what else it holds, so only the compared value is kept.
 * The calendar export's lessons (ScheduleTimeSlot, modes 24 and 25 in CalendarExportTask) are keyed items by their start.
 */
public class KeyedItem {
    public final Comparable key;

    public KeyedItem(Comparable key) {
        this.key = key;
    }
}
