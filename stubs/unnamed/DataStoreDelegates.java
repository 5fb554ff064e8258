// Stand-in for androidx.datastore.preferences.preferencesDataStore(name) under the name the Kotlin files use.
package unnamed;

public final class DataStoreDelegates {
    private DataStoreDelegates() {
    }

    public static DataStoreDelegate preferences(String name) {
        return new DataStoreDelegate(name);
    }
}
