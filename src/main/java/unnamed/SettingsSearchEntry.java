package unnamed;

/**
 * A settings row registered for search under its key (e.g. "theme_mode") and the label of its group: one chip of the
 * quick-settings row (ChipItem: key, category, chip text), as ChipFilterKt.ScrollToSelected reads the root's entries.
 */
public final class SettingsSearchEntry extends ChipItem {
    public SettingsSearchEntry(String key, String group, SettingsRow row) {
        super(key, group, row);
    }
}
