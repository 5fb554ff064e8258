package unnamed;

/**
 * The preference migration step of the key-migration edit (PluginSuspendTask 16: the first key is migrated, then the second
 * removed). Kind 0 is the one step any file shows, and no file shows where it moves the key's value, so it says so.
 */
public final class PreferenceHelpers {
    private PreferenceHelpers() {
    }

    public static void migrate(int kind, MutablePreferences prefs, PreferenceKey key) {
        throw new UnsupportedOperationException("PreferenceHelpers.migrate kind " + kind + " is not written: no file shows where it moves " + key.name);
    }
}
