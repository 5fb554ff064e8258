package unnamed;

import com.x500x.cursimple.R;

/**
 * selector picks one of four renderings. The two constructors differ only in the order of count
 * and overLimit, so they are easy to swap by mistake.
 */
public final class ScheduleWarning implements ContentFunction {
    public final int selector;
    public final int count;
    public final boolean overLimit;
    public final int limit;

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
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    String string;
                    // Separate replace-group keys keep the two branches' slots apart when
                    // overLimit flips.
                    if (z) {
                        composer.startReplaceGroup(-2034290610);
                        // Passes the excess and the limit, e.g. count 25 and limit 20 give 5 and
                        // 20.
                        string = StringResolver.getString(R.string.schedule_note_over_limit, new Object[]{i3 - i2, i2}, composer);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceGroup(-2034138648);
                        composer.endReplaceableGroup(false);
                        // A plain, unlocalised "count / limit" string, e.g. "18 / 20".
                        string = i3 + " / " + i2;
                    }
                    ButtonComposable.text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Cases 1 and 2 are identical. Here the limit field is passed as the changed-flags
                // value, with bit 0 forced on.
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
