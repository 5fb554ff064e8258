/*
 * Holds the arguments of one SwitchSettingItem call so that the call can be repeated later. invoke
 * takes the composer as its first argument, ignores the second, and passes the stored values on in
 * the order they were given.
 */
package unnamed;

/**
 * Re-runs DevNoticeSettingsKt.SwitchSettingItem (its lines stand in DevNoticeSettingsCommon) with the arguments it was called with (its restart block, built
 * with kind 0).
 */
public final class SwitchItemLambda implements ContentFunction {
    public final VectorGraphic icon;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final int changed;
    public final int kind;

    public SwitchItemLambda(VectorGraphic icon, String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before LazyFactory.updateChangedFlags sees
        // them; for example, 4 becomes 5.
        DevNoticeSettingsCommon.SwitchSettingItem(icon, title, subtitle, checked, onCheckedChange, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
