/*
 * Forwards a stored item list and start coordinates to ScheduleUi.showDayGrid whenever it is
 * invoked with an ep2 and an Integer. All three kinds make the same call. The stored flags are
 * ORed with 1 and passed through LazyFactory.updateChangedFlags before being handed on.
 */
package unnamed;

import java.util.List;

public final class ItemListPlacer implements ContentFunction {
    public final int kind;
    public final List items;
    public final float startX;
    public final float startY;
    public final int flags;

    /**
     * The last argument is the kind and the one before it is the flags; swapping them selects a
     * different case and passes different flags.
     */
    public ItemListPlacer(List list, float f, float f2, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.startX = f;
        this.startY = f2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        z87 unit = z87.a;
        int i2 = this.flags;
        float f = this.startY;
        float f2 = this.startX;
        List items = this.items;
        switch (i) {
            case 0:
                ep2 composer = (ep2) obj;
                ((Integer) obj2).intValue();
                // For example, flags 4 become 4 | 1 = 5 before updateChangedFlags runs. startX is
                // passed before startY.
                ScheduleUi.showDayGrid(items, f2, f, composer, LazyFactory.updateChangedFlags(i2 | 1));
                return unit;
            case 1:
                ep2 composer2 = (ep2) obj;
                ((Integer) obj2).intValue();
                ScheduleUi.showDayGrid(items, f2, f, composer2, LazyFactory.updateChangedFlags(i2 | 1));
                return unit;
            default:
                ep2 composer3 = (ep2) obj;
                ((Integer) obj2).intValue();
                ScheduleUi.showDayGrid(items, f2, f, composer3, LazyFactory.updateChangedFlags(i2 | 1));
                return unit;
        }
    }
}
