package unnamed;

/**
 * The restart block of ScheduleUtilsCommon.UpdateHistoryList, the update history list: re-runs it with the arguments it was called with.
 */
public final class UpdateHistoryListLambda implements ContentFunction {
    public final boolean z;
    public final m44 modifier;
    public final int changed;

    public UpdateHistoryListLambda(boolean z, m44 modifier, int changed) {
        this.z = z;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScheduleUtilsCommon.UpdateHistoryList(z, modifier, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
