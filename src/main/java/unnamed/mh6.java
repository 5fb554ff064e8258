/*
 * Stores the arguments of one ScheduleOverrideCommon.showSurface call and replays that call when
 * invoked. Besides the modifier, shape and colours, these are the two do2 action slots, the
 * content block, the changed flags and a separate defaults mask.
 */
package unnamed;

/**
 * Restart block of ScheduleOverrideCommon.showSurface: re-runs it with the (resolved) arguments and the
 * defaults mask it was called with.
 */
public final class mh6 implements ContentFunction {
    public final m44 modifier;
    public final do2 action;
    public final do2 dismissAction;
    public final le6 shape;
    public final long containerColor;
    public final long contentColor;
    public final long actionColor;
    public final long dismissColor;
    public final js0 content;
    public final int changed;
    /**
     * Handed back to showSurface exactly as stored, with no bit added, unlike changed.
     */
    public final int defaults;

    public mh6(m44 modifier, do2 action, do2 dismissAction, le6 shape, long containerColor, long contentColor, long actionColor, long dismissColor, js0 content, int changed, int defaults) {
        this.modifier = modifier;
        this.action = action;
        this.dismissAction = dismissAction;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.dismissColor = dismissColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into changed before LazyFactory.updateChangedFlags, so 8 becomes 9, while
        // defaults passes through untouched; the composer argument must be an ep2.
        ScheduleOverrideCommon.showSurface(modifier, action, dismissAction, shape, containerColor, contentColor, actionColor, dismissColor, content, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
