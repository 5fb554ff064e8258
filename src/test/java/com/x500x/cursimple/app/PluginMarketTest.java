package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.x500x.cursimple.R;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.GitHubApiServer;
import unnamed.PluginManagerTest;
import unnamed.UiNode;

/**
 * The plugin market against the GitHub API stand-in (GitHubApiServer serving src/test/resources/github, reached through
 * the hosts file and trust store of surefire's argLine): the official source's index lists its two plugins, and the source
 * settings count them.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginMarketTest {
    private GitHubApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new GitHubApiServer(new File("target/test-classes/github"), new File("target/github-stub.p12"), "changeit".toCharArray());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theMarketListsTheSourcesTwoPlugins() throws Exception {
        // The launcher activity opened for an extension's settings turns to the plugins tab (as PluginsTabTest's start).
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("com.x500x.cursimple.extra.OPEN_EXTENSION_SETTINGS", "example.extension");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getRoot().find(activity.getString(R.string.plugin_catalog_browse_market)).click();
        UiNode root = await(activity, "Exam Planner");
        assertNotNull(root.dump(), root.find("Campus Timetable"));
        // Each with its release's version (the index's tags), kept when the list is read again (a release already seen).
        assertNotNull(root.dump(), root.find("v2.1.0"));
        root.find(activity.getString(R.string.plugin_market_action_refresh)).click();
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        root = activity.getRoot();
        assertNull(root.dump(), root.find(activity.getString(R.string.plugin_market_version_missing)));
        assertNotNull(root.dump(), root.find("v2.1.0"));
        // An entry's detail page: its open button views the repository's page.
        root.find("Campus Timetable").click();
        await(activity, "x500x/campus-timetable").find(activity.getString(R.string.plugin_repo_action_open_github)).click();
        assertEquals(Uri.parse("https://github.com/x500x/campus-timetable"), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void anEntryInstalledFromTheMarketIsVerifiedAndListed() throws Exception {
        MainActivity activity = installFromTheMarket("1.0.0");
        // In the installed list, at the served release's version: its source line names the source, and no update is offered.
        UiNode root = showInstalled(activity);
        assertNotNull(root.dump(), root.find(activity.getString(R.string.plugin_catalog_source, "acme-app/acme-app-plugins")));
        assertNull(root.dump(), root.find(activity.getString(R.string.plugin_repo_state_update)));
        assertFalse(root.dump(), pluginsTab(activity).dump().contains("Box"));
        // Its details page's identity card is titled by the plugin's name (the source is its origin line).
        root.find(activity.getString(R.string.plugin_catalog_details)).click();
        shadowOf(Looper.getMainLooper()).idle();
        String installSection = activity.getString(R.string.plugin_detail_section_install);
        UiNode detail = MainStartTest.first(activity.getRoot(), n -> "LazyColumn".equals(n.name) && n.find(installSection) != null);
        assertNotNull(detail.dump(), detail.find("Acme Campus"));
    }

    /** After an install, the source's other entry's detail shows its own values, no other plugin's address. */
    @Test
    public void theOtherEntrysDetailShowsNoOtherPluginsAddress() throws Exception {
        MainActivity activity = installFromTheMarket("1.0.0");
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        await(activity, "Exam Planner").find("Exam Planner").click();
        UiNode detail = await(activity, "x500x/exam-planner");
        assertFalse(detail.dump(), detail.dump().contains("https://github.com/x500x/campus-timetable"));
    }

    /** The drawer's plugins tab: its badge (a Box) shows while an installed plugin has a newer release. */
    private static UiNode pluginsTab(MainActivity activity) {
        return unnamed.ScheduleCourseDetailTest.firstNamed(activity.getRoot(), "ModalDrawerSheet")
                .find(activity.getString(R.string.drawer_tab_plugins)).parent;
    }

    @Test
    public void aPluginOlderThanTheServedReleaseIsOfferedItsUpdate() throws Exception {
        MainActivity activity = installFromTheMarket("0.9.0");
        UiNode root = showInstalled(activity);
        assertNotNull(root.dump(), root.find(activity.getString(R.string.plugin_repo_state_update)));
        assertNotNull(root.dump(), root.find(activity.getString(R.string.plugin_upgrade_available_line, "v1.0.0", "v0.9.0")));
        // The drawer's plugins tab carries the update badge (MainActivity's market state, every source read).
        assertTrue(root.dump(), pluginsTab(activity).dump().contains("Box"));
    }

    @Test
    public void aPackageTheServerLacksShowsItsFailedDownload() throws Exception {
        // The release's asset is not served: its download answers 404.
        new File("target/test-classes/github/repos/x500x/campus-timetable/releases/assets/1").delete();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("com.x500x.cursimple.extra.OPEN_EXTENSION_SETTINGS", "example.extension");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getRoot().find(activity.getString(R.string.plugin_catalog_browse_market)).click();
        await(activity, "Exam Planner").find("Campus Timetable").click();
        await(activity, "x500x/campus-timetable");
        String installRelease = activity.getString(R.string.plugin_repo_action_install, "v1.0.0");
        await(activity, installRelease).find(installRelease).click();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find(activity.getString(R.string.plugin_repo_action_processing)));
        // The failed download ends the processing (the install is offered again); the catalog shows the failure.
        await(activity, installRelease);
        activity.onBackPressed();
        await(activity, "GitHub 404");
    }

    /** The served Campus Timetable release, as a package of this version, installed through its detail page from the launcher activity. */
    private static MainActivity installFromTheMarket(String version) throws Exception {
        // The latest release's asset the server serves: a package with its checksums.
        String manifest = "{\"id\":\"acme.campus\",\"name\":\"Acme Campus\",\"version\":\"" + version
                + "\",\"versionCode\":4,\"apiVersion\":1,\"entry\":\"main.js\"}";
        String checksums = "{\"algorithm\":\"SHA-256\",\"files\":{\"manifest.json\":\"" + PluginManagerTest.sha256(manifest)
                + "\",\"main.js\":\"" + PluginManagerTest.sha256("run()") + "\"}}";
        File asset = new File("target/test-classes/github/repos/x500x/campus-timetable/releases/assets/1");
        asset.getParentFile().mkdirs();
        Files.write(asset.toPath(), PluginManagerTest.zip("manifest.json", manifest, "main.js", "run()", "checksums.json", checksums));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("com.x500x.cursimple.extra.OPEN_EXTENSION_SETTINGS", "example.extension");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getRoot().find(activity.getString(R.string.plugin_catalog_browse_market)).click();
        // The entry's detail page: its install downloads the release into the preview, whose install verifies the checksums.
        await(activity, "Exam Planner").find("Campus Timetable").click();
        String install = activity.getString(R.string.plugin_install_action_install);
        // The page offers it once the sources' reload is over, its button naming the release's version.
        await(activity, "x500x/campus-timetable");
        String installRelease = activity.getString(R.string.plugin_repo_action_install, "v1.0.0");
        await(activity, installRelease).find(installRelease).click();
        UiNode title = await(activity, activity.getString(R.string.plugin_install_dialog_title)).find(activity.getString(R.string.plugin_install_dialog_title));
        title.parent.parent.find(install).click();
        // Installed, it is listed (the drawer names the installed plugins), and its detail page reads installed (its source repository).
        await(activity, "Acme Campus");
        await(activity, activity.getString(R.string.plugin_repo_state_installed));
        return activity;
    }

    /** Back from the detail page to the catalog, then its installed plugins' tab, until the plugin's entry shows. */
    private static UiNode showInstalled(MainActivity activity) throws Exception {
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        String tab = activity.getString(R.string.plugin_platform_tab_extensions);
        MainStartTest.first(activity.getRoot(), n -> "Tab".equals(n.name) && tab.equals(n.text)).click();
        return await(activity, activity.getString(R.string.plugin_catalog_details));
    }

    @Test
    public void theSourceSettingsCountTheServedSourcesPlugins() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SettingsTabTest.openSettingsRoot(activity);
        UiNode page = await(activity, activity.getString(R.string.settings_dest_plugins));
        // The rows act only once the drag guard's 400 ms have passed since the start (MarketSourceAddTest).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.find(activity.getString(R.string.settings_dest_plugins)).click();
        String count = activity.getResources().getQuantityString(R.plurals.market_source_status_plugins, 2, 2);
        await(activity, activity.getString(R.string.market_source_status_available, count));
    }

    /** The tree once it shows the text (SettingsTabTest.await). */
    static UiNode await(MainActivity activity, String text) throws InterruptedException {
        return SettingsTabTest.await(activity, text);
    }
}
