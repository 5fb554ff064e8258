package unnamed;

/**
 * Restarts AppUiUtils.NoticeToggleCard, or (second constructor) ComposeUtil's settings row
 * (ListItemRow, whose lines stand in ComposeUtilCommon), with the arguments it was called with.
 */
public final class s10 implements do2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final String tag;
    public final pn2 onCheckedChange;
    public final int changed;
    public final k13 icon;
    public final do2 bottomContent;
    public final boolean settingsRow;

    public s10(String title, String subtitle, boolean checked, String tag, pn2 onCheckedChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.tag = tag;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.icon = null;
        this.bottomContent = null;
        this.settingsRow = false;
    }

    /** The settings row's restart; checked holds its loading flag. */
    public s10(String title, String subtitle, k13 icon, boolean loading, do2 bottomContent, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.checked = loading;
        this.bottomContent = bottomContent;
        this.changed = changed;
        this.tag = null;
        this.onCheckedChange = null;
        this.settingsRow = true;
    }

    @Override
    public Object o(Object composer, Object ignored) {
        if (settingsRow) {
            ComposeUtilCommon.SettingsRow(title, subtitle, icon, checked, bottomContent, (ep2) composer, uv0.H(changed | 1));
        } else {
            AppUiUtilsCommon.NoticeToggleCard(title, subtitle, checked, tag, onCheckedChange, (ep2) composer, uv0.H(changed | 1));
        }
        return z87.a;
    }
}
