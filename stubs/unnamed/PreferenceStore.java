// Stand-in for androidx.datastore.preferences.core.MutablePreferences under a third name (get, put/putValue, remove).
package unnamed;

public interface PreferenceStore extends MutablePreferences {
    default void putValue(PreferencesKey key, Object value) {
        set(key, value);
    }
}
