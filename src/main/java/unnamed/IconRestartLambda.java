package unnamed;

/**
 * Re-runs DevNoticeSettingsKt.SettingIconBadge with the icon it was called with (its restart block, built with
 * kind 10).
 */
public final class IconRestartLambda implements ContentFunction {
    public final VectorGraphic icon;
    public final int changed;
    public final int kind;

    public IconRestartLambda(VectorGraphic icon, int changed, int kind) {
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DevNoticeSettingsCommon.SettingIconBadge(icon, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
