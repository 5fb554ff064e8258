package unnamed;

/**
 * The restart block of DevNoticeSettingsKt.LoadingIndicatorBox (kind 0, the only kind the code names): re-runs the box with
 * the arguments it was called with, its caller flags marked as forced and its defaults unchanged.
 */
public final class ComposableLambdaSwitch implements ContentFunction {
    public final boolean enabled;
    public final float size;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposableLambdaSwitch(boolean enabled, float size, ComposableLambda content, int changed, int defaults, int kind) {
        this.enabled = enabled;
        this.size = size;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DevNoticeSettingsCommon.LoadingIndicatorBox(enabled, size, content, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
