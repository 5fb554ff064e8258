package unnamed;

import java.time.LocalDateTime;
import java.util.Comparator;

/**
 * MultiKeyComparator's kind 1 (TaskUtils' memo due order), moved unchanged out of MultiKeyComparator (still excluded:
 * its default kind waits on ScheduleItem), which hands on to it.
 */
public final class MultiKeyComparatorCommon implements Comparator {
    public final int kind;
    public final Object secondary;
    public final Object primary;

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 1: {
                LocalDateTime localDateTime = (LocalDateTime) this.secondary;
                int order = ((Comparator2) this.primary).compare(obj, obj2);
                if (order == 0) {
                    // Rank by due status: ordinal 1 first, then 2, then 3, then everything else
                    int ordinal = TaskUtils.dueStatus((MemoNote) obj, localDateTime).ordinal();
                    Integer rank = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? 3 : 2 : 1 : 0;
                    int ordinal2 = TaskUtils.dueStatus((MemoNote) obj2, localDateTime).ordinal();
                    Integer rank2 = ordinal2 != 1 ? ordinal2 != 2 ? ordinal2 != 3 ? 3 : 2 : 1 : 0;
                    order = rank.compareTo(rank2);
                }
                return order;
            }
            default:
                throw new IllegalStateException("MultiKeyComparatorCommon kind " + kind + " is not written");
        }
    }

    public MultiKeyComparatorCommon(Comparator comparator, Object obj, int i) {
        this.kind = i;
        this.primary = comparator;
        this.secondary = obj;
    }
}
