/*
 * Content lambda that shows a count-based warning. Selectors 1 and 2 call WarningIndicator.show
 * with count, overLimit and a flag word built from limit. Selector 0 and any other value build a
 * ScheduleWarningCommon from the same fields.
 */
package unnamed;

import com.x500x.cursimple.R;

public final class ScheduleWarning implements ContentFunction {
    public final int selector;
    public final int count;
    public final boolean overLimit;
    public final int limit;

    /**
     * The two constructors differ only in argument order: this one takes count first and the other
     * takes overLimit first. In both, the last int is the selector.
     */
    public ScheduleWarning(int i, boolean z, int i2, int i3) {
        this.selector = i3;
        this.count = i;
        this.overLimit = z;
        this.limit = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.selector;
        UnitValue unit = UnitValue.INSTANCE;
        int i2 = this.limit;
        int i3 = this.count;
        boolean z = this.overLimit;
        switch (i) {
            case 0:
                // Its lines stand in ScheduleWarningCommon.
                return new ScheduleWarningCommon(z, i3, i2, i).invoke(obj, obj2);
            case 1: {
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is ORed into limit before it is passed on through updateChangedFlags as
                // the change flags.
                WarningIndicator.show(i3, LazyFactory.updateChangedFlags(i2 | 1), composer2, z);
                return unit;
            }
            case 2: {
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                WarningIndicator.show(i3, LazyFactory.updateChangedFlags(i2 | 1), composer3, z);
                return unit;
            }
            default:
                // Its lines stand in ScheduleWarningCommon.
                return new ScheduleWarningCommon(z, i3, i2, i).invoke(obj, obj2);
        }
    }

    public ScheduleWarning(boolean z, int i, int i2, int i3) {
        this.selector = i3;
        this.overLimit = z;
        this.count = i;
        this.limit = i2;
    }
}
