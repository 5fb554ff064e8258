// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its short name (get = c, remove = d, set = e, f).
package unnamed;

public interface a74 extends PreferenceStore {
    default Object c(PreferencesKey key) {
        return get(key);
    }

    default void d(PreferencesKey key) {
        remove(key);
    }

    default void e(PreferencesKey key, Object value) {
        set(key, value);
    }

    default void e(androidx.datastore.preferences.core.Preferences.Key key, Object value) {
        put(key, value);
    }

    default void f(PreferencesKey key, Object value) {
        set(key, value);
    }

    default void f(androidx.datastore.preferences.core.Preferences.Key key, Object value) {
        put(key, value);
    }
}
