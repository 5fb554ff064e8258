package unnamed;

import java.util.List;

/**
 * The top-level folders PrivateFilesDocumentsProvider exposes, in the order of its getRootFile
 * switch: the data directory, files, cache, shared_prefs, datastore, databases, the external data
 * directory, obb, and the device-protected data directory. key names the folder in document ids
 * ("package/key/..."), title is the name the picker shows.
 */
public enum PrivateFilesRoot {
    Data("data", "data"),
    Files("files", "files"),
    Cache("cache", "cache"),
    SharedPrefs("shared_prefs", "shared_prefs"),
    DataStore("datastore", "datastore"),
    Databases("databases", "databases"),
    ExternalData("external", "external"),
    Obb("obb", "obb"),
    DeviceProtectedData("user_de", "user_de");

    @SuppressWarnings("unchecked")
    public static final List<PrivateFilesRoot> entries = EnumEntries.of(values());

    public final String key;
    public final String title;

    PrivateFilesRoot(String key, String title) {
        this.key = key;
        this.title = title;
    }
}
