package unnamed;

import java.util.Comparator;

/**
 * The schedule widget day's row ordering (ReminderWidgetLogic.kt's buildDayState): kind 3 sorts its (start minute, row)
 * pairs by the minute, so events merge among the courses by time.
 */
public final class RowOrdering implements Comparator<Object> {
    public final int kind;

    public RowOrdering(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 3) {
            throw new IllegalStateException("RowOrdering kind " + kind + " is not written");
        }
        return Integer.compare((Integer) ((Pair) a).getFirst(), (Integer) ((Pair) b).getFirst());
    }
}
