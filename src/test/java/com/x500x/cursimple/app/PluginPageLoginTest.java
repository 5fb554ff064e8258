/*
 * Tests that a plugin's page, opened from its details page's home button, works with the plugin's
 * own files. openPage writes a manifest, main.js and index.html into the app's
 * plugins-v3/edu.campus folder. It then starts MainActivity with a stored record whose storage
 * path is that folder, taps details and then the home button, and requires a WebView in the UI
 * tree. The two tests then use that WebView, one through its registered JavaScript interface and
 * one through its WebViewClient. Every tap is followed by settle, so queued main-looper work runs
 * before the next check.
 */
package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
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
 * page script's openLogin call goes to the bridge's login navigator, which opens the login dialog with the asked title; the
 * page's /assets/ files come from the plugin's folder.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginPageLoginTest {
    @Test
    public void thePageScriptsLoginRequestOpensTheLoginDialog() throws Exception {
        MainActivity activity = openPage();
        UiNode page = MainStartTest.first(activity.getRoot(), node -> node.value instanceof WebView);
        // The bridge is looked up by its interface name on the Robolectric shadow, so a null here
        // means no bridge was registered under that name.
        JavascriptBridge bridge = (JavascriptBridge) shadowOf((WebView) page.value).getJavascriptInterface("CurSimplePageHost");
        assertNotNull(bridge);
        // The arguments are a call id, the method name and a JSON argument; the dialog is then
        // searched for by the title given in that JSON.
        bridge.call("c1", "openLogin", "{\"url\":\"https://jw.example.edu/login\",\"title\":\"Campus sign-in\"}");
        // The dialog appears only after the main looper runs the work the call queued.
        settle();
        UiNode root = activity.getRoot();
        assertNotNull(root.dump(), root.find("Campus sign-in"));
    }

    /** The page's relative files (/assets/...) are served from the plugin's folder by its web view's client (LocalAssetClient). */
    @Test
    public void thePagesAssetsComeFromThePluginFolder() throws Exception {
        MainActivity activity = openPage();
        WebView view = (WebView) MainStartTest.first(activity.getRoot(), node -> node.value instanceof WebView).value;
        // A hand-built subresource GET, because the test calls the client directly and no page
        // load takes place.
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("https://plugin-page.example/assets/main.js"); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
        };
        // The client maps the /assets/main.js path to the main.js that openPage wrote, so the body
        // must be its text, run().
        WebResourceResponse response = shadowOf(view).getWebViewClient().shouldInterceptRequest(view, request);
        assertEquals("application/javascript", response.getMimeType());
        assertEquals("run()", new String(response.getData().readAllBytes(), StandardCharsets.UTF_8));
    }

    /** An installed plugin (main.js, index.html) whose details page's home button opened its page. */
    private static MainActivity openPage() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "plugins-v3/edu.campus");
        write(dir, "manifest.json", "{\"id\":\"edu.campus\",\"name\":\"Campus Timetable\",\"version\":\"1.0.0\",\"versionCode\":3,"
                + "\"entry\":\"main.js\",\"allowedHosts\":[\"jw.example.edu\"],\"home\":{\"entry\":\"main.js\",\"page\":\"index.html\",\"runUrl\":\"https://jw.example.edu/\",\"loginUrl\":\"https://jw.example.edu/login\"}}");
        write(dir, "main.js", "run()");
        write(dir, "index.html", "<html><head></head><body></body></html>");
        // The canonical path makes the stored record point at the folder written above; the start
        // waits until the details label shows.
        MainActivity activity = PluginsTabTest.startWithAStoredPlugin("com.x500x.cursimple.extra.OPEN_EXTENSION_SETTINGS",
                "example.extension", activity().getString(R.string.plugin_catalog_details), dir.getCanonicalPath());
        // Details must open first, since the home button is on the details page.
        click(activity, activity.getString(R.string.plugin_catalog_details));
        click(activity, activity.getString(R.string.plugin_home_title));
        UiNode root = activity.getRoot();
        assertNotNull(root.dump(), MainStartTest.first(root, node -> node.value instanceof WebView));
        return activity;
    }

    private static android.app.Application activity() {
        return RuntimeEnvironment.getApplication();
    }

    private static void write(File dir, String name, String text) throws Exception {
        // mkdirs runs on every write, and its false result for an existing folder is ignored.
        dir.mkdirs();
        Files.write(new File(dir, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static void click(MainActivity activity, String label) throws InterruptedException {
        UiNode root = activity.getRoot();
        // A node matches by its visible text or its content description, so a button labelled only
        // by a description is found too.
        UiNode node = MainStartTest.first(root, n -> label.equals(n.text) || label.equals(n.values.get("contentDescription")));
        assertNotNull(root.dump(), node);
        node.click();
        settle();
    }

    private static void settle() throws InterruptedException {
        // 25 rounds of idle plus 40 ms sleep give about one second, letting work posted from other
        // threads reach the main looper.
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(40);
        }
    }
}
