/*
 * Keeps every argument of one ScheduleOverrideCommon.showSummary call: the summary, modifier,
 * shape, five colours packed as longs, and the changed flags. On invoke it replays that call on
 * the composer it is handed, and the second argument is ignored.
 */
package unnamed;

/**
 * Restart block of ScheduleOverrideCommon.showSummary: re-runs it with the (resolved) arguments it was called with.
 */
public final class lh6 implements ContentFunction {
    public final RequestHolder summary;
    public final m44 modifier;
    public final le6 shape;
    public final long containerColor;
    public final long contentColor;
    public final long actionColor;
    public final long textColor;
    public final long dismissColor;
    public final int changed;

    public lh6(RequestHolder summary, m44 modifier, le6 shape, long containerColor, long contentColor, long actionColor, long textColor, long dismissColor, int changed) {
        this.summary = summary;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.textColor = textColor;
        this.dismissColor = dismissColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed is altered: bit 1 is ORed in before LazyFactory.updateChangedFlags, so 4
        // becomes 5. The composer argument is cast to ep2, so any other type throws
        // ClassCastException.
        ScheduleOverrideCommon.showSummary(summary, modifier, shape, containerColor, contentColor, actionColor, textColor, dismissColor, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
