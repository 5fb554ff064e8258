/*
 * Carries one DataStore through the backup path: a source store is seeded with six typed entries,
 * read by fetchFilteredSettings with the secret keys left out, encoded to JSON and decoded with
 * the same serializer, then written by saveFilteredSettings into a second store and read again.
 * The restored entries must equal the ones first taken, types included.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.io.File;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A settings store carried through a backup: its typed values taken by fetchFilteredSettings (secrets left out),
 * written as the backup's JSON and read back (SettingsResult / SettingEntry / PreferenceType serializers), then
 * restored by saveFilteredSettings into a fresh store, which holds the same values with their types.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsBackupTest {
    /**
     * Each name maps to its own file under filesDir, so source and target are separate stores.
     */
    private static DataStore<Preferences> store(Context context, String name) {
        return PreferenceDataStoreFactory.INSTANCE.create(() -> new File(context.getFilesDir(), name + ".preferences_pb"));
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> step)
            throws InterruptedException {
        // Runs one suspending step to completion and casts its result to whatever type the caller
        // assigns it to.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> step.invoke(c));
    }

    @Test
    public void restoredStoreHoldsTheBackedUpValuesWithoutSecrets() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DataStore<Preferences> source = store(context, "backup_source");
        // Six entries across five types: two strings, an int, a long, a boolean and a string set.
        await(c -> source.updateData((prefs, k) -> {
            MutablePreferences edit = prefs.toMutablePreferences();
            edit.set(PreferencesKeys.stringKey("webdav_url"), "https://dav.example.org/backup");
            edit.set(PreferencesKeys.stringKey("webdav_password"), "s3cret");
            edit.set(PreferencesKeys.intKey("widget_background_opacity_percent"), 80);
            edit.set(PreferencesKeys.longKey("last_auto_backup"), 1_765_000_000_000L);
            edit.set(PreferencesKeys.booleanKey("widget_show_events"), false);
            edit.set(PreferencesKeys.stringSetKey("reminder_muted_dates"), Collections.singleton("2026-10-01"));
            return edit;
        }, c));

        SettingsResult taken = await(c -> ThemeUtils.fetchFilteredSettings(source, "settings", ThemeUtils.getSecretKeys(), c));
        // Encoding and decoding with the same serializer makes the restore read exactly what a
        // backup file would hold.
        String json = Json.Default.encodeToString(KotlinxSerializer.of(SettingsResultSerializer.INSTANCE), taken);
        SettingsResult read = (SettingsResult) Json.Default.decodeFromString(KotlinxSerializer.of(SettingsResultSerializer.INSTANCE), json);

        DataStore<Preferences> target = store(context, "backup_target");
        // The secret keys are passed again on restore, as on fetch.
        await(c -> ThemeUtils.saveFilteredSettings(target, read, ThemeUtils.getSecretKeys(), c));
        // An empty exclusion set here means anything the restore wrote, secrets included, would be
        // counted.
        SettingsResult restored = await(c -> ThemeUtils.fetchFilteredSettings(target, "settings", Collections.emptySet(), c));

        List<SettingEntry> items = restored.items;
        // Six seeded and five returned, so the secret keys dropped exactly one entry on the way.
        assertEquals(5, items.size());
        assertEquals(taken.items, items);
        // The test expects the long entry at index 0 with its value kept in longValue.
        assertEquals(PreferenceType.Long, items.get(0).type);
        assertEquals(Long.valueOf(1_765_000_000_000L), items.get(0).longValue);
    }
}
