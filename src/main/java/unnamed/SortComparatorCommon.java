package unnamed;

import java.util.Comparator;

/**
 * SortComparator's kind 23 (system alarm records by trigger time, the reminder screen's upcoming list), moved unchanged out of
 * SortComparator (excluded: its other kinds read focus-node classes), which hands on to it. Only kind 23 is created here.
 */
public final class SortComparatorCommon implements Comparator {
    public final int kind;

    public SortComparatorCommon(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind != 23) {
            throw new IllegalStateException("SortComparatorCommon kind " + this.kind);
        }
        return Long.valueOf(((SystemAlarmRecord) a).triggerAtMillis).compareTo(((SystemAlarmRecord) b).triggerAtMillis);
    }
}
