/*
 * Names two star-data sources, each pairing a storage key with a JSON file name.
 */
package unnamed;

public enum StarsDataSource {
    Plugin("plugin-stars-data", "plugins-stars.json"),
    Component("component-stars-data", "components-stars.json");

    public final String fileName;
    public final String storageKey;

    /**
     * The storage key comes first here, which is the reverse of the order of the field
     * declarations.
     */
    StarsDataSource(String storageKey, String fileName) {
        this.storageKey = storageKey;
        this.fileName = fileName;
    }
}
