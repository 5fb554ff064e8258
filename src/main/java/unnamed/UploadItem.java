package unnamed;

import java.util.Map;

/** An item of the import page's item map, as `UploadStateCalculator` reads it: its name (the latest is the greatest), key and three entry maps. */
public final class UploadItem {
    public final String name;
    public final Object key;
    public final Map primaryEntries;
    public final Map secondaryEntries;
    public final Map extraEntries;

    public UploadItem(String name, Object key, Map primaryEntries, Map secondaryEntries, Map extraEntries) {
        this.name = name;
        this.key = key;
        this.primaryEntries = primaryEntries;
        this.secondaryEntries = secondaryEntries;
        this.extraEntries = extraEntries;
    }
}
