// The switch setting row's content (DevNoticeSettingsKt.SwitchSettingItem, kind 0; the row itself is toggleable): its icon, title and
// subtitle, and a switch showing checked. ScheduleUtils.SettingsIconRow's SettingsRowContent 1 (icon, isActive, title, subtitle) is
// the same content.
package unnamed;

public final class SwitchContentLambda implements ContentFunction {
    public final IconImage icon;
    public final boolean checked;
    public final String title;
    public final String subtitle;
    public final int kind;

    public SwitchContentLambda(IconImage icon, boolean checked, String title, String subtitle, int kind) {
        this.icon = icon;
        this.checked = checked;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("SwitchContentLambda kind " + kind + " is not written");
        }
        Composer composer = (Composer) obj;
        UiElements.open(composer, "Row", null);
        ContentHeader.icon(icon, null, null, 0L, composer, 48, 12);
        UiElements.leaf(composer, "Text", null, title, null);
        UiElements.leaf(composer, "Text", null, subtitle, null);
        UiElements.leaf(composer, "Switch", null, null, null).values.put("checked", checked);
        UiElements.close(composer);
        return Unit.INSTANCE;
    }
}
