package unnamed;

/**
 * The restart block of ScheduleUtilsCommon.UpdateSettingsCard, the update settings card: re-runs it with the arguments it was called with.
 */
public final class UpdateSettingsCardLambda implements ContentFunction {
    public final boolean z;
    public final boolean z2;
    public final GbState state;
    public final do2 e;
    public final nn2 function1;
    public final int changed;

    public UpdateSettingsCardLambda(boolean z, boolean z2, GbState state, do2 e, nn2 function1, int changed) {
        this.z = z;
        this.z2 = z2;
        this.state = state;
        this.e = e;
        this.function1 = function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScheduleUtilsCommon.UpdateSettingsCard(z, z2, state, e, function1, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
