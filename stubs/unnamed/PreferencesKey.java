// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the name the decompiled code uses.
package unnamed;

/**
 * A preference key is its name: two keys with one name are the same key, whatever value type they were made for,
 * as with the library's key. {@link #toKey()} gives the real library key under which the value is persisted, so a
 * value the Java side writes under a name is the value Kotlin code reads with a library key of that name.
 */
public class PreferencesKey {
    public final String name;

    public PreferencesKey(String name) {
        name.getClass();
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    /** The library key of the same name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final androidx.datastore.preferences.core.Preferences.Key toKey() {
        return new androidx.datastore.preferences.core.Preferences.Key(name);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PreferencesKey && name.equals(((PreferencesKey) other).name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return name;
    }
}
