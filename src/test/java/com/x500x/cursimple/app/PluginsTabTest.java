package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.x500x.cursimple.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import java.util.Arrays;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.AlarmRepository;
import unnamed.CompatibilityStatus;
import unnamed.FeatureFlag;
import unnamed.InstallSource;
import unnamed.InstalledPluginRecord;
import unnamed.PluginRepository;
import unnamed.PluginWebEngineRequirement;
import unnamed.UiNode;
import unnamed.UserPreferences;

/**
 * The plugins tab from the start: the launcher activity opened for an extension's settings (the intent's
 * OPEN_EXTENSION_SETTINGS) turns to the plugins tab, whose screen is the first commit's plugin list
 * (ComposeUtil.PluginMarketScreen): with no plugin installed its empty line, and its browse button opens the market list.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginsTabTest {
    @Test
    public void thePluginsTabListsNoPluginAndItsBrowseButtonOpensTheMarket() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("com.x500x.cursimple.extra.OPEN_EXTENSION_SETTINGS", "example.extension");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = activity.getRoot();
        // The top bar's title names the tab, then the shown week.
        assertNotNull(root.dump(), root.find(activity.getString(R.string.drawer_tab_plugins) + " "));
        UiNode browse = root.find(activity.getString(R.string.plugin_catalog_browse_market));
        assertNotNull(root.dump(), root.find(activity.getString(R.string.plugin_catalog_not_installed)));
        assertNotNull(root.dump(), browse);

        browse.click();
        shadowOf(Looper.getMainLooper()).idle();
        root = activity.getRoot();
        assertNotNull(root.dump(), root.find(activity.getString(R.string.plugin_market_status_market_empty)));
    }

    /**
     * A plugin installed through the app's own registry is listed in the drawer (MainActivity's plugin names) and in the plugins
     * tab's list (PluginListViewModel's installed records, PluginCatalogContent's plugin item); its confirmed uninstall removes it.
     */
    @Test
    public void anInstalledPluginIsListedInTheDrawerAndThePluginsTab() throws Exception {
        ClassScheduleApplication application = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        PluginRepository repository = application.appContainer().remoteFetcher.repository;
        MainActivity activity = startWithAStoredPlugin();
        String details = activity.getString(R.string.plugin_catalog_details);
        UiNode root = activity.getRoot();
        assertNotNull(root.dump(), root.find("Campus Timetable"));
        // The plugin list's entry for it, with its details and uninstall buttons.
        assertNotNull(root.dump(), root.find(details));
        UiNode uninstall = root.find(activity.getString(R.string.plugin_repo_action_uninstall));
        assertNotNull(root.dump(), uninstall);

        // Its uninstall, once confirmed, drops the record from the registry and the entry from the list.
        uninstall.click();
        shadowOf(Looper.getMainLooper()).idle();
        root = activity.getRoot();
        UiNode confirm = root.find(activity.getString(R.string.plugin_remove_dialog_confirm));
        assertNotNull(root.dump(), confirm);
        confirm.click();
        awaitGone(activity, details);
        assertEquals(Collections.emptyList(),
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.installedPlugins(c)));
    }

    /** A stored plugin's details button opens its details page (ComposeUtil.InstalledPluginDetail): its title and its list's install section. */
    @Test
    public void anInstalledPluginsDetailsButtonOpensItsDetailsPage() throws Exception {
        MainActivity activity = startWithAStoredPlugin();
        String details = activity.getString(R.string.plugin_catalog_details);
        UiNode button = activity.getRoot().find(details);
        assertNotNull(activity.getRoot().dump(), button);

        button.click();
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = activity.getRoot();
        assertNotNull(root.dump(), root.find(activity.getString(R.string.plugin_detail_title)));
        // Its detail list's install section (InfoPageBuilder's sections, composed by the list).
        assertNotNull(root.dump(), root.find(activity.getString(R.string.plugin_detail_section_install)));
    }

    /**
     * A plugin installed through the tab's import is on by its key (pluginId:source, as the install enables it); its switch
     * (PluginArgCallback 0 -> DataStore2.setPluginEnabled) turns it off and on again: stored, and shown by its disabled chip.
     */
    @Test
    public void anInstalledPluginsSwitchTurnsItOffAndOn() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("com.x500x.cursimple.extra.OPEN_EXTENSION_SETTINGS", "example.extension")).setup().get();
        PluginLocalInstallTest.install(activity, "{\"id\":\"edu.campus\",\"name\":\"Campus\",\"version\":\"1.0.0\",\"versionCode\":3,"
                + "\"apiVersion\":1,\"entry\":\"main.js\"}", "main.js", "run()");
        String disabled = activity.getString(R.string.plugin_catalog_disabled);
        awaitEnabled(Collections.singleton("edu.campus:local"));
        awaitGone(activity, disabled);

        toggle(activity);
        awaitEnabled(Collections.emptySet());
        SettingsTabTest.await(activity, disabled);
        toggle(activity);
        awaitEnabled(Collections.singleton("edu.campus:local"));
        awaitGone(activity, disabled);
    }

    /** Clicks the first plugin's enabled switch in the plugins tab. */
    public static void toggle(MainActivity activity) {
        MainStartTest.first(activity.getRoot(), n -> String.valueOf(n.modifier).contains("toggleableState")).click();
    }

    /** Idles the main looper until the settings store's enabled plugins are these (at most 10 s), then asserts they are. */
    public static void awaitEnabled(Object expected) throws InterruptedException {
        AlarmRepository store = new AlarmRepository(RuntimeEnvironment.getApplication());
        Object enabled = null;
        for (int i = 0; i < 200 && !expected.equals(enabled); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            enabled = ((UserPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(store.flow, c))).enabledPluginIds;
        }
        assertEquals(expected, enabled);
    }

    /** Text typed into the plugin list's search field is the search the list filters by: a search no plugin matches hides the stored one's entry. */
    @Test
    @SuppressWarnings("unchecked")
    public void aSearchNoPluginMatchesHidesTheStoredPlugin() throws Exception {
        MainActivity activity = startWithAStoredPlugin();
        String details = activity.getString(R.string.plugin_catalog_details);
        UiNode field = MainStartTest.first(activity.getRoot(), n -> "SearchField".equals(n.name));
        ((kotlin.jvm.functions.Function1<Object, Object>) field.values.get("onValueChange")).invoke("zzz");
        awaitGone(activity, details);
        assertEquals("zzz", MainStartTest.first(activity.getRoot(), n -> "SearchField".equals(n.name)).text);
    }

    /** The tab's update settings: the auto-check switch (ComposeLambdaDispatch 14 -> PluginListTask) turns the market state's auto check off. */
    @Test
    public void theUpdateSettingsAutoCheckSwitchTurnsItOff() throws Exception {
        MainActivity activity = startWithAStoredPlugin();
        MainStartTest.first(activity.getRoot(), n -> String.valueOf(n.modifier).contains("plugin-update-settings")).click();
        shadowOf(Looper.getMainLooper()).idle();
        java.util.function.Supplier<UiNode> sw = () -> MainStartTest.first(MainStartTest.first(activity.getRoot(),
                n -> String.valueOf(n.modifier).contains("plugin-auto-check-switch")), n -> "Switch".equals(n.name));
        assertEquals(true, sw.get().values.get("checked"));
        sw.get().click();
        long end = System.currentTimeMillis() + 10_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        } while (Boolean.TRUE.equals(sw.get().values.get("checked")) && System.currentTimeMillis() < end);
        assertEquals(false, sw.get().values.get("checked"));
    }

    /** A plugin saved through the app's registry, then the start opened for an extension's settings (the plugins tab), until its entry's details button shows. */
    static MainActivity startWithAStoredPlugin() throws Exception {
        return startWithAStoredPlugin("com.x500x.cursimple.extra.OPEN_EXTENSION_SETTINGS", "example.extension",
                RuntimeEnvironment.getApplication().getString(R.string.plugin_catalog_details));
    }

    /** A plugin ("edu.campus") saved through the app's registry, then the start opened with this intent extra, until the text shows. */
    static MainActivity startWithAStoredPlugin(String extra, String value, String shown) throws Exception {
        return startWithAStoredPlugin(extra, value, shown, "plugins/edu.campus");
    }

    /** The same, with the plugin's files at this storage path. */
    static MainActivity startWithAStoredPlugin(String extra, String value, String shown, String storagePath) throws Exception {
        ClassScheduleApplication application = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        InstalledPluginRecord plugin = new InstalledPluginRecord("edu.campus", "Campus Timetable", "x500x", "1.0.0", 3L, 2, "main.js",
                storagePath, "2026-09-01T08:00:00Z", InstallSource.Local, Arrays.asList(FeatureFlag.NetworkFetch),
                Arrays.asList("jw.example.edu"), new PluginWebEngineRequirement(), Collections.emptyList(),
                CompatibilityStatus.Compatible, null, false, null, "schedule", null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> application.appContainer().remoteFetcher.repository.savePlugin(plugin, c));
        Intent intent = new Intent(application, MainActivity.class).putExtra(extra, value);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        long end = System.currentTimeMillis() + 10_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        } while (activity.getRoot().find(shown) == null && System.currentTimeMillis() < end);
        return activity;
    }

    /** Idles the main looper until no node shows the text (at most 10 s), then asserts it is gone. */
    private static void awaitGone(MainActivity activity, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        } while (activity.getRoot().find(text) != null && System.currentTimeMillis() < end);
        assertNull(activity.getRoot().dump(), activity.getRoot().find(text));
    }
}
