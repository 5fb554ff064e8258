package unnamed;

import java.util.Comparator;

/**
 * Comparators over another comparator, R8 merged into one class. Kind 1 orders ScheduleOverrideKt.showMoveGroups' TreeMap,
 * whose key is null for a move whose original date doesn't parse: the keys by order, the null key after them (no file shows
 * where it goes; NULLS_FIRST keeps that choice).
 */
public final class zv2 implements Comparator {
    /** Where the null key sorts: false puts it last. */
    public static final boolean NULLS_FIRST = false;

    public final Comparator order;
    public final int kind;

    public zv2(Comparator order, int kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (kind != 1) {
            throw new IllegalStateException("zv2 kind " + kind + " is not written");
        }
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return NULLS_FIRST ? -1 : 1;
        }
        if (b == null) {
            return NULLS_FIRST ? 1 : -1;
        }
        return order.compare(a, b);
    }
}
