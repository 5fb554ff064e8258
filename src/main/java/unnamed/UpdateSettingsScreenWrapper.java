/*
 * Captures the thirteen values one call to ScheduleUtils.UpdateSettingsScreen received and replays
 * them on invoke. The first argument is cast to ep2 as the composer, the second is ignored, and
 * the stored values go back in the same order they arrived.
 */
package unnamed;

/**
 * The restart block of ScheduleUtils.UpdateSettingsScreen, the update section: re-runs it with the arguments it was called with
 * and its defaults mask.
 */
public final class UpdateSettingsScreenWrapper implements ContentFunction {
    public final boolean z;
    public final boolean z2;
    public final Integer num;
    public final GbState updateState;
    public final pn2 pn;
    public final pn2 v;
    public final do2 e;
    public final nn2 function1;
    public final m44 modifier;
    public final boolean z3;
    public final pn2 v2;
    public final int changed;
    public final int defaults;

    /**
     * Stores every argument as given, with no checks or copies of its own.
     */
    public UpdateSettingsScreenWrapper(boolean z, boolean z2, Integer num, GbState updateState, pn2 pn, pn2 v, do2 e, nn2 function1,
            m44 modifier, boolean z3, pn2 v2, int changed, int defaults) {
        this.z = z;
        this.z2 = z2;
        this.num = num;
        this.updateState = updateState;
        this.pn = pn;
        this.v = v;
        this.e = e;
        this.function1 = function1;
        this.modifier = modifier;
        this.z3 = z3;
        this.v2 = v2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed is altered, with bit 0 set before LazyFactory.updateChangedFlags, so a
        // stored 2 is passed as 3; defaults goes through exactly as stored.
        ScheduleUtils.UpdateSettingsScreen(z, z2, num, updateState, pn, v, e, function1, modifier, z3, v2, (ep2) composer,
                LazyFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
