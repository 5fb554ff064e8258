/*
 * Checks how PluginRepository reads stored plugin records back: a record saved with a blank entry
 * returns marked incompatible with the missing-entry message, and when the stored list text cannot
 * be decoded the repository reads it as empty and the next save writes a list holding only the new
 * record. Each suspend call runs to completion through runBlocking, and the second half writes the
 * broken text straight into the plugin DataStore under the key the repository reads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.ClassScheduleApplication;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Installed-plugin records as stored (PluginRepository, first commit): a record whose entry is blank comes back
 * incompatible with that reason; a stored list that doesn't decode reads as no plugins, and the next install starts
 * the list afresh.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginRecordRulesTest {
    /**
     * Bridges a Kotlin suspend call into this blocking test: the lambda hands the coroutine's
     * continuation to the step and runBlocking waits for its result.
     */
    private static Object await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> step)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> step.invoke(c));
    }

    /**
     * Builds records that differ only in id and entry; every other field is fixed, so any change
     * in the read-back comes from the repository's rules.
     */
    private static InstalledPluginRecord record(String id, String entry) {
        return new InstalledPluginRecord(id, "Campus", "x500x", "1.0", 3L, 2, entry, "plugins/" + id,
                "2026-09-01T08:00:00Z", InstallSource.Local, Collections.emptyList(), Collections.emptyList(),
                new PluginWebEngineRequirement(), Collections.emptyList(), CompatibilityStatus.Compatible, null, false,
                null, "schedule", null);
    }

    @SuppressWarnings("unchecked")
    private static List<InstalledPluginRecord> installed(PluginRepository repository) throws InterruptedException {
        // first takes the current list from the flow and stops collecting, so each call is a
        // snapshot.
        return (List<InstalledPluginRecord>) await(c -> FlowKt.first(repository.getInstalledPluginsFlow(), c));
    }

    @Test
    public void blankEntriesAreMarkedAndUnreadableListsReadAsNone() throws Exception {
        ClassScheduleApplication application = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        PluginRepository repository = new PluginRepository(application);
        await(c -> repository.savePlugin(record("edu.blank", "  "), c));
        InstalledPluginRecord blank = installed(repository).get(0);
        assertEquals(CompatibilityStatus.Incompatible, blank.compatibilityStatus);
        assertEquals(application.getString(R.string.data_plugin_legacy_missing_entry), blank.compatibilityMessage);

        DataStore<Preferences> store = CourseDataStoresKt.getPluginDataStore(application);
        await(c -> store.updateData((prefs, k) -> {
            MutablePreferences edit = prefs.toMutablePreferences();
            // Truncated JSON, so decoding the list fails.
            edit.set(PreferencesKeys.stringKey("installed_plugins"), "[{\"pluginId\":");
            return edit;
        }, c));
        assertEquals(Collections.emptyList(), installed(repository));
        InstalledPluginRecord fresh = record("edu.campus", "main.js");
        await(c -> repository.savePlugin(fresh, c));
        // Nothing from before the broken text survives: the list holds only the new record.
        assertEquals(Collections.singletonList(fresh), installed(repository));
    }
}
