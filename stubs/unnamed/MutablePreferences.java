// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name the decompiled code uses.
package unnamed;

/**
 * The preferences an edit block changes. The decompiled {@link Preferences} (the library's map-backed preferences)
 * implements it; {@link ApplicationContextHolder#edit} hands one to each edit block and copies it into the real
 * library's preferences, which the DataStore persists.
 */
public interface MutablePreferences {
    Object get(PreferencesKey key);

    void set(PreferencesKey key, Object value);

    void remove(PreferencesKey key);

    /** {@code prefs[key] = value} as some files write it. */
    default void put(PreferencesKey key, Object value) {
        set(key, value);
    }

    /** The same write under a library key (a Kotlin store's key): keys are their names. */
    default void put(androidx.datastore.preferences.core.Preferences.Key key, Object value) {
        set(new PreferencesKey(key.getName()), value);
    }
}
