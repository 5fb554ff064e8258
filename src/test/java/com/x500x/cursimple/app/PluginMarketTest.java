package com.x500x.cursimple.app;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
    }

    @Test
    public void anEntryInstalledFromTheMarketIsVerifiedAndListed() throws Exception {
        // The latest release's asset the server serves: a package with its checksums.
        String manifest = "{\"id\":\"acme.campus\",\"name\":\"Acme Campus\",\"version\":\"1.0.0\",\"versionCode\":4,\"apiVersion\":1,\"entry\":\"main.js\"}";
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
        // The page offers it once the sources' reload is over.
        await(activity, "x500x/campus-timetable");
        await(activity, install).find(install).click();
        UiNode title = await(activity, activity.getString(R.string.plugin_install_dialog_title)).find(activity.getString(R.string.plugin_install_dialog_title));
        title.parent.parent.find(install).click();
        // Installed, it is listed (the drawer names the installed plugins), and its detail page reads installed (its source repository).
        await(activity, "Acme Campus");
        await(activity, activity.getString(R.string.plugin_repo_state_installed));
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
