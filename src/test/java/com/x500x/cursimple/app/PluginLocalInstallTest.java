package com.x500x.cursimple.app;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.x500x.cursimple.R;
import java.io.ByteArrayInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.PluginManagerTest;
import unnamed.UiNode;

/**
 * The plugins tab's zip import (ImportResult 29 -> PluginListViewModel.importPackage): a package without checksums.json shows
 * its parse failure; a valid one shows its install preview, whose install (confirmInstall -> SuspendTask 22) lists it.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginLocalInstallTest {
    @Test
    public void aPickedPackageIsRefusedWithoutChecksumsAndInstalledWithThem() throws Exception {
        String manifest = "{\"id\":\"edu.campus\",\"name\":\"Campus\",\"version\":\"1.0.0\",\"versionCode\":3,\"apiVersion\":1,\"entry\":\"main.js\"}";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("com.x500x.cursimple.extra.OPEN_EXTENSION_SETTINGS", "example.extension")).setup().get();
        pick(activity, PluginManagerTest.zip("manifest.json", manifest, "main.js", "run()"));
        await(activity, "Plugin package has no checksums.json");

        install(activity, manifest, "main.js", "run()");
    }

    /**
     * A package of this manifest and these (name, text) files, with their checksums, picked through the plugins tab's import
     * and installed from its preview, until the tab lists it.
     */
    public static void install(MainActivity activity, String manifest, String... files) throws Exception {
        StringBuilder sums = new StringBuilder("\"manifest.json\":\"" + PluginManagerTest.sha256(manifest) + "\"");
        String[] entries = new String[files.length + 4];
        for (int i = 0; i < files.length; i += 2) {
            sums.append(",\"").append(files[i]).append("\":\"").append(PluginManagerTest.sha256(files[i + 1])).append("\"");
        }
        System.arraycopy(files, 0, entries, 4, files.length);
        entries[0] = "manifest.json";
        entries[1] = manifest;
        entries[2] = "checksums.json";
        entries[3] = "{\"algorithm\":\"SHA-256\",\"files\":{" + sums + "}}";
        pick(activity, PluginManagerTest.zip(entries));
        await(activity, activity.getString(R.string.plugin_install_action_install)).click();
        await(activity, activity.getString(R.string.plugin_catalog_details));
    }

    /** The import button's document pick, answered with these bytes. */
    private static void pick(MainActivity activity, byte[] bytes) throws Exception {
        Uri uri = Uri.parse("content://test/plugin" + bytes.length + ".zip");
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(bytes));
        await(activity, activity.getString(R.string.plugin_market_action_import_zip)).click();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** The node that shows the text, once it does (SettingsTabTest.await). */
    private static UiNode await(MainActivity activity, String text) throws InterruptedException {
        return SettingsTabTest.await(activity, text).find(text);
    }
}
