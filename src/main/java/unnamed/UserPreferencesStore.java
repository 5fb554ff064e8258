/*
 * Holds the property reference for a userPreferencesDataStore extension on Context and the
 * delegate whose store name is user_preferences.
 */
package unnamed;

public abstract class UserPreferencesStore
{
    public static final SessionEventListener[] delegates = new SessionEventListener[] {
        new PropertyRef(UserPreferencesStore.class, "userPreferencesDataStore", "getUserPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1),
    };

    public static final DataStoreDelegate userPreferencesName = new DataStoreDelegate("user_preferences");
}
