package unnamed;

/**
 * One row of the settings root screen: its icon, title, current value text and click handler, the chip text of its
 * quick-settings entry (BadgeData: the value is its subtitle). Only the class-notice row passes the enabled flag; every
 * other row is enabled.
 */
public final class SettingsRow extends BadgeData {
    public SettingsRow(k13 icon, String title, String value, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        super(icon, title, value, (ActionCallback) onClick, enabled);
    }

    public SettingsRow(k13 icon, String title, String value, kotlin.jvm.functions.Function0 onClick) {
        this(icon, title, value, onClick, true);
    }
}
