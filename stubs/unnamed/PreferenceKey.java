// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the second name the decompiled code uses.
package unnamed;

/** The same key as {@link PreferencesKey}; files that name it PreferenceKey build it from its name. */
public class PreferenceKey extends PreferencesKey {
    public PreferenceKey(String name) {
        super(name);
    }
}
