package unnamed;

import java.util.List;

/**
 * The lookup `SortKeyComparator` 5 ranks time values by: a value's position among the slot values (-1 when absent).
 */
public final class TimeSlotIndexer {
    public final List slots;

    public TimeSlotIndexer(List slots) {
        this.slots = slots;
    }

    public final Integer indexOf(long value) {
        return slots.indexOf(value);
    }
}
