// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its short decompiled name (the key the proto readers build by name).
package unnamed;

/** The same key as {@link PreferencesKey}: a key is its name. */
public class w55 extends PreferencesKey {
    public w55(String name) {
        super(name);
    }
}
