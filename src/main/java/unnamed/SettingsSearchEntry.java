package unnamed;

/** A settings row registered for search under its key (e.g. "theme_mode") and the label of its group. */
public final class SettingsSearchEntry {
    public final String key;
    public final String group;
    public final SettingsRow row;

    public SettingsSearchEntry(String key, String group, SettingsRow row) {
        this.key = key;
        this.group = group;
        this.row = row;
    }
}
