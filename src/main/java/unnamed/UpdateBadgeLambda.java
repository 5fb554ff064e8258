package unnamed;

/**
 * The restart block of ScheduleUtils.UpdateBadge, the update badge: re-runs it with the arguments it was called with. It is built with kind 1. The defaults mask goes back unchanged.
 */
public final class UpdateBadgeLambda implements ContentFunction {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final m44 modifier;

    public UpdateBadgeLambda(int changed, int defaults, int kind, m44 modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScheduleUtilsCommon.UpdateBadge(modifier, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
