/*
 * Seeds a DataStore with a device password and an opacity of 40, decodes a hand-written backup
 * JSON with the serializer used for backups, and restores it through saveFilteredSettings with the
 * secret keys. It then reads the store's first emission and checks which values the restore
 * replaced, skipped or added.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Restoring a settings backup (ThemeUtils.saveFilteredSettings, first commit, with the secret keys as the backup job
 * passes them): a secret the backup file holds never replaces the one on the device, an entry whose typed value is
 * missing leaves the stored value, and the other entries are written under their own types.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsRestoreRulesTest {
    @SuppressWarnings("unchecked")
    private static <T> T await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> step)
            throws InterruptedException {
        // Runs one suspending step to completion and casts its result to the caller's type.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> step.invoke(c));
    }

    @Test
    public void secretsAndEmptyEntriesLeaveTheDeviceValues() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A file name of its own keeps this store apart from the other tests' stores.
        DataStore<Preferences> target = PreferenceDataStoreFactory.INSTANCE.create(
                () -> new File(context.getFilesDir(), "restore_target.preferences_pb"));
        // The values the restore must leave alone are seeded first: a password and an opacity of
        // 40.
        await(c -> target.updateData((prefs, k) -> {
            MutablePreferences edit = prefs.toMutablePreferences();
            edit.set(PreferencesKeys.stringKey("webdav_password"), "device-secret");
            edit.set(PreferencesKeys.intKey("widget_background_opacity_percent"), 40);
            return edit;
        }, c));
        // Five items: two string entries under secret-looking names, an Int entry with no intValue
        // field, a Float and a StringSet.
        String backup = "{\"name\":\"settings\",\"items\":["
                + "{\"name\":\"webdav_password\",\"type\":\"String\",\"stringValue\":\"from-file\"},"
                + "{\"name\":\"ai_import_api_key\",\"type\":\"String\",\"stringValue\":\"sk-file\"},"
                + "{\"name\":\"widget_background_opacity_percent\",\"type\":\"Int\"},"
                + "{\"name\":\"schedule_zoom\",\"type\":\"Float\",\"floatValue\":1.25},"
                + "{\"name\":\"reminder_muted_dates\",\"type\":\"StringSet\",\"stringSetValue\":[\"2026-10-01\"]}]}";
        // The Int item has no value field, so decoding must accept an entry whose typed value is
        // absent.
        SettingsResult read = (SettingsResult) Json.Default.decodeFromString(
                KotlinxSerializer.of(SettingsResultSerializer.INSTANCE), backup);

        await(c -> ThemeUtils.saveFilteredSettings(target, read, ThemeUtils.getSecretKeys(), c));
        // FlowKt.first takes the store's current contents after the restore has completed.
        Preferences stored = await(c -> FlowKt.first(target.getData(), c));

        // The file's password did not replace the device's.
        assertEquals("device-secret", stored.get(PreferencesKeys.stringKey("webdav_password")));
        // The key was absent before and stays absent, so the file's value for it is not written
        // either.
        assertFalse(stored.contains(PreferencesKeys.stringKey("ai_import_api_key")));
        // With no intValue in the file, the stored 40 is kept rather than cleared.
        assertEquals(Integer.valueOf(40), stored.get(PreferencesKeys.intKey("widget_background_opacity_percent")));
        // The float is stored under a float key, so its type came through from the entry's type
        // field.
        assertEquals(Float.valueOf(1.25f), stored.get(PreferencesKeys.floatKey("schedule_zoom")));
        assertTrue(stored.get(PreferencesKeys.stringSetKey("reminder_muted_dates")).contains("2026-10-01"));
    }
}
