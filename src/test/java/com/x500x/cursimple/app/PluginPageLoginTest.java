package com.x500x.cursimple.app;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.x500x.cursimple.R;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.JavascriptBridge;
import unnamed.UiNode;

/**
 * An installed plugin's page from the start: its details page's home button opens the page (EncoderBase.H, the first
 * commit's PluginHomeScreen) over the plugin's stored files, with its bridge (BridgeHandler) on the page's web view; the
 * page script's openLogin call goes to the bridge's login navigator, which opens the login dialog with the asked title.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginPageLoginTest {
    @Test
    public void thePageScriptsLoginRequestOpensTheLoginDialog() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "plugins-v3/edu.campus");
        write(dir, "manifest.json", "{\"id\":\"edu.campus\",\"name\":\"Campus Timetable\",\"version\":\"1.0.0\",\"versionCode\":3,"
                + "\"entry\":\"main.js\",\"allowedHosts\":[\"jw.example.edu\"],\"home\":{\"entry\":\"main.js\",\"page\":\"index.html\",\"runUrl\":\"https://jw.example.edu/\",\"loginUrl\":\"https://jw.example.edu/login\"}}");
        write(dir, "main.js", "run()");
        write(dir, "index.html", "<html><head></head><body></body></html>");
        MainActivity activity = PluginsTabTest.startWithAStoredPlugin("com.x500x.cursimple.extra.OPEN_EXTENSION_SETTINGS",
                "example.extension", activity().getString(R.string.plugin_catalog_details), dir.getCanonicalPath());
        click(activity, activity.getString(R.string.plugin_catalog_details));
        click(activity, activity.getString(R.string.plugin_home_title));

        UiNode page = MainStartTest.first(activity.getRoot(), node -> node.value instanceof WebView);
        assertNotNull(activity.getRoot().dump(), page);
        JavascriptBridge bridge = (JavascriptBridge) shadowOf((WebView) page.value).getJavascriptInterface("CurSimplePageHost");
        assertNotNull(bridge);
        bridge.call("c1", "openLogin", "{\"url\":\"https://jw.example.edu/login\",\"title\":\"Campus sign-in\"}");
        settle();
        UiNode root = activity.getRoot();
        assertNotNull(root.dump(), root.find("Campus sign-in"));
    }

    private static android.app.Application activity() {
        return RuntimeEnvironment.getApplication();
    }

    private static void write(File dir, String name, String text) throws Exception {
        dir.mkdirs();
        Files.write(new File(dir, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static void click(MainActivity activity, String label) throws InterruptedException {
        UiNode root = activity.getRoot();
        UiNode node = MainStartTest.first(root, n -> label.equals(n.text) || label.equals(n.values.get("contentDescription")));
        assertNotNull(root.dump(), node);
        node.click();
        settle();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(40);
        }
    }
}
