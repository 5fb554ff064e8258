package unnamed;

import static org.junit.Assert.assertEquals;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.ClassScheduleApplication;

import java.util.Arrays;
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
 * The installed-plugin registry: records saved through PluginRepository come back from the flow the
 * plugin screens read, a re-install replaces the record of the same plugin id, and a stored record
 * without an API version comes back marked incompatible with its reason.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginRegistryTest {
    private static InstalledPluginRecord record(String id, String version, Integer apiVersion) {
        return new InstalledPluginRecord(id, "Timetable " + id, "x500x", version, 3L, apiVersion, "main.js",
                "plugins/" + id, "2026-09-01T08:00:00Z", InstallSource.Local, Arrays.asList(FeatureFlag.NetworkFetch),
                Arrays.asList("jw.example.edu"), new PluginWebEngineRequirement(), Collections.emptyList(),
                CompatibilityStatus.Compatible, null, false, null, "schedule", null);
    }

    @Test
    public void savedRecordsReadBackAndLegacyOnesAreMarked() throws Exception {
        ClassScheduleApplication application = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        PluginRepository repository = new PluginRepository(application);
        InstalledPluginRecord first = record("edu.campus", "1.0.0", 2);
        InstalledPluginRecord legacy = record("old.portal", "0.9", null);
        InstalledPluginRecord update = record("edu.campus", "1.1.0", 2);

        for (InstalledPluginRecord r : Arrays.asList(first, legacy, update)) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.savePlugin(r, c));
        }
        @SuppressWarnings("unchecked")
        List<InstalledPluginRecord> read = (List<InstalledPluginRecord>) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(repository.getInstalledPluginsFlow(), c));

        assertEquals(2, read.size());
        InstalledPluginRecord marked = read.get(0);
        assertEquals("old.portal", marked.pluginId);
        assertEquals(CompatibilityStatus.Incompatible, marked.compatibilityStatus);
        assertEquals(application.getString(R.string.data_plugin_legacy_missing_api_version), marked.compatibilityMessage);
        assertEquals(update, read.get(1));
    }
}
