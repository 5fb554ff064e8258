package unnamed;

/**
 * One stored preference of a StoreSnapshot: its key and its value as text (null when the store
 * holds none).
 */
public final class StoreField {
    public final String key;
    public final String value;

    public StoreField(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
