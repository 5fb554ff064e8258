package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The quick-settings row's store (DevNoticeSettingsKt's root screen makes the row's drag state, ScrollState2, from it): the
 * keys of the settings rows the user put on the row (SettingsSearchEntry.key), in the order shown, kept in the
 * "settings_search" preferences; the row's onOrderChanged (ContextLambda 14) saves each new order.
 */
public final class SettingsSearchStore {
    private static final String FILE = "settings_search";
    private static final String KEYS = "entry_keys";

    private SettingsSearchStore() {
    }

    /** The stored keys in the row's order; empty before any was put on the row. */
    public static List load(Context context) {
        String stored = context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(KEYS, "");
        return stored.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(stored.split("\n")));
    }

    public static void save(Context context, List keys) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(KEYS, String.join("\n", keys)).apply();
    }
}
