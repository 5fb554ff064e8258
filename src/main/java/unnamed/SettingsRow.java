package unnamed;

/**
 * One row of the settings root screen: its icon, title, current value text and click handler. Only
 * the class-notice row passes the enabled flag; every other row is enabled.
 */
public final class SettingsRow {
    public final k13 icon;
    public final String title;
    public final String value;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;

    public SettingsRow(k13 icon, String title, String value, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    public SettingsRow(k13 icon, String title, String value, kotlin.jvm.functions.Function0 onClick) {
        this(icon, title, value, onClick, true);
    }
}
