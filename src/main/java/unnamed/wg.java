package unnamed;

import java.util.Comparator;

/**
 * Comparators R8 merged into one class. Kind 1 is the order of ScheduleOverrideKt.showMoveGroups' groups (their original
 * dates, wrapped by zv2 1 for the unparsable ones): no file shows the direction, so the dates' natural order, oldest first.
 */
public final class wg implements Comparator {
    public final int kind;

    public wg(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (kind != 1) {
            throw new IllegalStateException("wg kind " + kind + " is not written");
        }
        return ((Comparable) a).compareTo(b);
    }
}
