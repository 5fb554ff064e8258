/*
 * Callback that turns one switch change into a new ScheduleImageOptions and passes it to callback.
 * The index i, fixed at construction, picks which argument of ScheduleImageOptions.copy receives
 * the incoming value: indexes 0 to 7 each feed one Boolean slot, and any other index feeds the Set
 * slot. state is final, so every call copies from the options captured at construction, not from
 * an earlier result.
 */
package unnamed;

import java.util.Set;

public final class SettingsFlagSetter implements pn2 {
    /**
     * The index is chosen by the caller and never changes after construction.
     */
    public final int i;
    public final ValueFunction callback;
    public final ScheduleImageOptions state;

    public SettingsFlagSetter(ValueFunction callback, ScheduleImageOptions state, int index) {
        this.i = index;
        this.callback = callback;
        this.state = state;
    }

    /** pn2's name for apply2: ImageOptionsContent hands each setter to SettingsSwitchRow as a pn2. */
    @Override
    public final Object h(Object value) {
        return apply2(value);
    }

    @Override
    public final Object apply2(Object value) {
        Unit unit = Unit.INSTANCE;
        ValueFunction callback = this.callback;
        // Case k places the Boolean in the (k+1)-th Boolean argument of copy, passes false for the
        // other seven and null for the set, and supplies its own final integer. A null value
        // throws NullPointerException when unboxed, and a non-Boolean value throws
        // ClassCastException.
        switch (this.i) {
            case 0:
                boolean v = (Boolean) value;
                callback.apply2(ScheduleImageOptions.copy(this.state, v, false, false, false, false, false, false, false, null, 510));
                break;
            case 1:
                boolean v1 = (Boolean) value;
                callback.apply2(ScheduleImageOptions.copy(this.state, false, v1, false, false, false, false, false, false, null, 509));
                break;
            case 2:
                boolean v2 = (Boolean) value;
                callback.apply2(ScheduleImageOptions.copy(this.state, false, false, v2, false, false, false, false, false, null, 507));
                break;
            case 3:
                boolean v3 = (Boolean) value;
                callback.apply2(ScheduleImageOptions.copy(this.state, false, false, false, v3, false, false, false, false, null, 503));
                break;
            case 4:
                boolean v4 = (Boolean) value;
                callback.apply2(ScheduleImageOptions.copy(this.state, false, false, false, false, v4, false, false, false, null, 495));
                break;
            case 5:
                boolean v5 = (Boolean) value;
                callback.apply2(ScheduleImageOptions.copy(this.state, false, false, false, false, false, v5, false, false, null, 479));
                break;
            case 6:
                boolean v6 = (Boolean) value;
                callback.apply2(ScheduleImageOptions.copy(this.state, false, false, false, false, false, false, v6, false, null, 447));
                break;
            case 7:
                boolean v7 = (Boolean) value;
                callback.apply2(ScheduleImageOptions.copy(this.state, false, false, false, false, false, false, false, v7, null, 383));
                break;
            // Any index outside 0..7 treats value as a Set of day numbers (Integer). A null set throws
            // NullPointerException from getClass().
            default:
                Set<Integer> set = (Set) value;
                set.getClass();
                callback.apply2(ScheduleImageOptions.copy(this.state, false, false, false, false, false, false, false, false, set, 255));
                break;
        }
        // Unit.INSTANCE is returned for every index; the only effect is the single callback call.
        return unit;
    }
}
