package unnamed;

/**
 * The restart block of ScheduleUtils.UpdateHistoryMessage, an update history message: re-runs it with the arguments it was called with. The defaults mask goes back unchanged.
 */
public final class UpdateHistoryMessageLambda implements ContentFunction {
    public final int changed;
    public final int defaults;
    public final long color;
    public final String text;

    public UpdateHistoryMessageLambda(int changed, int defaults, long color, String text) {
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScheduleUtilsCommon.UpdateHistoryMessage(LazyFactory.updateChangedFlags(changed | 1), defaults, color, (ep2) composer, text);
        return Unit.INSTANCE;
    }
}
