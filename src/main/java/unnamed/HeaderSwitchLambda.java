package unnamed;

/**
 * Re-runs DevNoticeSettingsCommon.SectionHeader(text, enabled, showLoading, size, content, ..) with the arguments it was
 * called with. Both of its restart blocks (kinds 0 and 1) re-run the same header.
 */
public final class HeaderSwitchLambda implements ContentFunction {
    public final String text;
    public final boolean enabled;
    public final boolean showLoading;
    public final float size;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public HeaderSwitchLambda(String text, boolean enabled, boolean showLoading, float size, ComposableLambda content, int changed, int defaults, int kind) {
        this.text = text;
        this.enabled = enabled;
        this.showLoading = showLoading;
        this.size = size;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DevNoticeSettingsCommon.SectionHeader(text, enabled, showLoading, size, content, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
