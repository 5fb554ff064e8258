package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The settings search's store (DevNoticeSettingsKt's root screen builds its SettingsSearchIndex from it): the search keys of the
 * root screen's rows as last registered (SettingsSearchEntry.key, in order), kept in the "settings_search" preferences.
 */
public final class SettingsSearchStore {
    private static final String FILE = "settings_search";
    private static final String KEYS = "entry_keys";

    private SettingsSearchStore() {
    }

    /** The stored keys, oldest registration first; empty before the root screen registered any. */
    public static List load(Context context) {
        String stored = context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(KEYS, "");
        return stored.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(stored.split("\n")));
    }

    public static void save(Context context, List keys) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(KEYS, String.join("\n", keys)).apply();
    }
}
