package unnamed;

import java.util.List;

/**
 * One settings store in a backup: the store's name and its saved preferences. The backup code reads
 * the name as name or storeName and the preferences as items or entries.
 */
public final class SettingsResult {
    public final String name;
    public final String storeName;
    public final List<SettingEntry> items;
    public final List<SettingEntry> entries;

    public SettingsResult(String name, List<SettingEntry> items) {
        this.name = name;
        this.storeName = name;
        this.items = items;
        this.entries = items;
    }

}
