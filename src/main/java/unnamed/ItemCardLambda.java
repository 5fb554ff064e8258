package unnamed;

/**
 * Re-runs DevNoticeSettingsKt.SettingsItemCard (its lines stand in DevNoticeSettingsCommon) with the arguments it was called with. Both of its restart blocks
 * (kind 0 on the early return, kind 1 at the end) re-run the same card.
 */
public final class ItemCardLambda implements ContentFunction {
    public final VectorGraphic icon;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.Function trailing;
    public final boolean enabled;
    public final String tag;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ItemCardLambda(VectorGraphic icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, kotlin.Function trailing, boolean enabled, String tag, int changed, int defaults, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.trailing = trailing;
        this.enabled = enabled;
        this.tag = tag;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DevNoticeSettingsCommon.SettingsItemCard(icon, title, subtitle, onClick, trailing, enabled, tag, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
