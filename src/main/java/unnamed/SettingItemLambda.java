/*
 * Captures the icon, title, subtitle, click callback and changed flags of one SettingItem call,
 * and replays them into DevNoticeSettingsCommon.SettingItem when invoked with a composer.
 */
package unnamed;

/**
 * Re-runs DevNoticeSettingsKt.SettingItem (its lines stand in DevNoticeSettingsCommon) with the arguments it was called with (its restart block).
 */
public final class SettingItemLambda implements ContentFunction {
    public final VectorGraphic icon;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public SettingItemLambda(VectorGraphic icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is unused; 1 is ORed into the saved flags before
        // LazyFactory.updateChangedFlags prepares them for the replay.
        DevNoticeSettingsCommon.SettingItem(icon, title, subtitle, onClick, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
