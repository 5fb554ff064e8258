/*
 * Checks three kinds of stored plugin state. Records saved through PluginRepository are read back
 * from its installed-plugins flow, where a save with an existing plugin id replaces the old record
 * and a record with no API version comes back incompatible with its reason. Source lists, plugin
 * switches and vendor permission acknowledgements set through DataStore2 are read back from the
 * holder's preferences flow, which the tests poll until the writes show.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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
 * without an API version comes back marked incompatible with its reason. The plugin and component registries set on
 * the settings screen (its list setters' kinds, DataStore2) come back in their order in the settings the screens read.
 * A plugin switched on or off and a vendor permission acknowledged on the screen (RefreshJob) read back the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginRegistryTest {
    /**
     * Passing null for the API version builds the legacy case.
     */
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

        // Saves run in order, each blocking until done: first, then the legacy record, then the
        // update for the first record's id.
        for (InstalledPluginRecord r : Arrays.asList(first, legacy, update)) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.savePlugin(r, c));
        }
        @SuppressWarnings("unchecked")
        List<InstalledPluginRecord> read = (List<InstalledPluginRecord>) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(repository.getInstalledPluginsFlow(), c));

        // Three saves give two records, since the update replaced the first.
        assertEquals(2, read.size());
        // The legacy record reads first and the update last, so the replacement sits at the end of
        // the list rather than in the old record's place.
        InstalledPluginRecord marked = read.get(0);
        assertEquals("old.portal", marked.pluginId);
        assertEquals(CompatibilityStatus.Incompatible, marked.compatibilityStatus);
        assertEquals(application.getString(R.string.data_plugin_legacy_missing_api_version), marked.compatibilityMessage);
        // Whole-record equality shows the stored replacement kept every field of the update.
        assertEquals(update, read.get(1));
    }

    @Test
    public void registrySourcesSetOnTheScreenReadBackInOrder() throws Exception {
        ApplicationContextHolder holder = new ApplicationContextHolder(RuntimeEnvironment.getApplication());
        DataStore2 screen = new DataStore2(holder);
        List<String> plugins = Arrays.asList("campus/plugins", "acme-app/acme-app-plugins");
        List<String> components = Arrays.asList("campus/components");
        // The last argument picks the list being set: with 1 the sources land in pluginSources,
        // with 0 in componentSources, as the assertions below check.
        new ListSettingLambda(screen, plugins, null, 1).invokeSuspend(Unit.INSTANCE);
        new ListSettingLambda(screen, components, null, 0).invokeSuspend(Unit.INSTANCE);
        UserPreferences read = null;
        // Rereads until the component list shows, idling the main looper and sleeping 50 ms per
        // round, and gives up after 60 rounds, about 3 s; only the components are waited for, and
        // the plugin list is asserted afterwards.
        for (int i = 0; i < 60 && (read == null || !components.equals(read.componentSources)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            read = (UserPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(holder.preferences, c));
        }
        assertEquals(plugins, read.pluginSources);
        assertEquals(components, read.componentSources);
    }

    @Test
    public void pluginSwitchAndPermissionAckSetOnTheScreenReadBack() throws Exception {
        ApplicationContextHolder holder = new ApplicationContextHolder(RuntimeEnvironment.getApplication());
        DataStore2 screen = new DataStore2(holder);
        screen.setPluginEnabled("edu.campus", true);
        screen.setPluginEnabled("old.portal", true);
        screen.setVendorPermissionAck("autostart", true);
        // Switching old.portal off after on must leave only edu.campus in the enabled set.
        screen.setPluginEnabled("old.portal", false);
        UserPreferences read = null;
        // Waits until old.portal has left the enabled set and the acknowledgement has appeared,
        // with the same 60-round limit.
        for (int i = 0; i < 60 && (read == null || read.enabledPluginIds.contains("old.portal")
                || !read.vendorPermissionAcks.contains("autostart")); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            read = (UserPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(holder.preferences, c));
        }
        assertEquals(Collections.singleton("edu.campus"), read.enabledPluginIds);
        assertEquals(Collections.singleton("autostart"), read.vendorPermissionAcks);
    }
}
