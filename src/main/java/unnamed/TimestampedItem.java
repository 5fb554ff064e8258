package unnamed;

/**
 * An item ordered by its timestamp.
 * Only SortComparator2 (modes 2, 16, 17 and 20 to 22) and SortComparator (its timestamp modes) read it; the reminder plan's
 * events (modes 17, 20 to 22) are NotificationSpecs, which extend it with their trigger time. No file names what else it holds.
 */
public class TimestampedItem {
    public final long timestamp;

    public TimestampedItem(long timestamp) {
        this.timestamp = timestamp;
    }
}
