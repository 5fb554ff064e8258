package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProvider;
import com.sun.net.httpserver.HttpServer;
import com.x500x.cursimple.R;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.BoundedHistoryCache;
import unnamed.CacheRule;
import unnamed.CoroutineScopeLike;
import unnamed.ImportViewModel;
import unnamed.LogBuffer;
import unnamed.LogEntry;
import unnamed.ScheduleUiState;
import unnamed.UiNode;
import unnamed.WebSessionClient;

/**
 * The add menu's import from school (ScreenKind.SchoolPortal): the bundled school list (none) and the field for a portal the user
 * gives; the address typed there and its row tapped start the built-in portal plugin's web session at that address, whose page
 * the screen then shows (BackupIcons.renderScreen); the page staying on its final URL or the manual done completes it, reload
 * reloads, cancel ends it.
 */
@RunWith(RobolectricTestRunner.class)
public class SchoolPortalStartTest {
    @Test
    public void aGivenPortalStartsAWebSessionAtItsAddress() throws InterruptedException {
        String url = "https://jw.example.edu/login";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScheduleUiState state = start(activity, url);
        assertEquals(url, state.pendingWebSession.startUrl);
        assertEquals(url, shadowOf(webView(activity)).getLastLoadedUrl());
    }

    /** The session's page finishing on a page past its start, and staying there, completes it with that URL and its cookies. */
    @Test
    public void thePageStayingOnItsFinalUrlCompletesTheSession() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        start(activity, "https://jw.example.edu/login");
        WebView view = webView(activity);
        String home = "https://jw.example.edu/home";
        CookieManager.getInstance().setCookie(home, "JSESSIONID=abc");
        view.loadUrl(home);
        // The page's own requests pass through the session's client to the network.
        assertNull(shadowOf(view).getWebViewClient().shouldInterceptRequest(view, subresource(home + "/app.js")));
        shadowOf(view).getWebViewClient().onPageFinished(view, home);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertCompleted(activity, home);
    }

    /** The manual done button captures the page as it is. */
    @Test
    public void theManualDoneCompletesTheSession() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String url = "https://jw.example.edu/login";
        start(activity, url);
        CookieManager.getInstance().setCookie(url, "JSESSIONID=abc");
        webView(activity);
        activity.getRoot().find(activity.getString(R.string.plugin_web_action_upload)).click();
        assertCompleted(activity, url);
    }

    @Test
    public void reloadReloadsThePage() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        start(activity, "https://jw.example.edu/login");
        WebView view = webView(activity);
        activity.getRoot().find(activity.getString(R.string.plugin_web_action_reload)).click();
        assertEquals(1, shadowOf(view).getReloadInvocations());
    }

    /** The waiting session's cancel button clears it from the state and from the plugin runtime; the screen's back closes it again. */
    @Test
    public void theWaitingSessionIsCancelledByItsButton() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        start(activity, "https://jw.example.edu/login");
        ImportViewModel viewModel = new ViewModelProvider(activity).get(ImportViewModel.class);
        assertEquals(1, viewModel.getPluginRuntime().getSessions().size());
        WebView view = webView(activity);

        activity.getRoot().find(activity.getString(R.string.plugin_action_cancel)).click();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(((ScheduleUiState) viewModel.state.getValue()).pendingWebSession);
        assertTrue(viewModel.getPluginRuntime().getSessions().isEmpty());
        assertNull(activity.getRoot().find(activity.getString(R.string.plugin_action_cancel)));
        // Back on the portal list; the session's WebView was left (stopped and destroyed).
        assertTrue(shadowOf(view).wasDestroyCalled());
        assertNotNull(portalField(activity));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getRoot().dump(), portalField(activity));
    }

    /** A page's subresource that a capture rule matches is fetched again by the session's client, with the page's cookies. */
    @Test
    public void aCapturedSubresourceIsFetchedWithThePagesCookies() throws Exception {
        List<String> sent = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/timetable", exchange -> {
            sent.add(String.valueOf(exchange.getRequestHeaders().getFirst("Cookie")));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/timetable";
            CookieManager.getInstance().setCookie(url, "JSESSIONID=abc");
            CacheRule rule = new CacheRule();
            rule.id = "timetable";
            WebSessionClient client = new WebSessionClient(null, new BoundedHistoryCache(List.of(rule), List.of("*/api/timetable")),
                    new CoroutineScopeLike(null), null, null, null, null, null, null, null, null, null, null, null);
            client.shouldInterceptRequest(null, subresource(url));
            assertEquals(List.of("JSESSIONID=abc"), sent);
        } finally {
            server.stop(0);
        }
    }

    /** Opens the portal screen from the add menu, types url into the field and taps its row: the state once a web session waits. */
    @SuppressWarnings("unchecked")
    private static ScheduleUiState start(MainActivity activity, String url) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        SettingsTabTest.find(activity.getRoot(), activity.getString(R.string.main_add_to_schedule)).click();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getRoot().find(activity.getString(R.string.main_import_from_school)).click();
        shadowOf(Looper.getMainLooper()).idle();
        UiNode field = portalField(activity);
        assertNotNull(activity.getRoot().dump(), field);
        ((Function1<Object, Object>) field.values.get("onValueChange")).invoke(url);
        shadowOf(Looper.getMainLooper()).idle();
        activity.getRoot().find(activity.getString(R.string.school_portal_action_open)).click();

        ImportViewModel viewModel = new ViewModelProvider(activity).get(ImportViewModel.class);
        ScheduleUiState state = null;
        for (int i = 0; i < 100 && (state == null || state.pendingWebSession == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            state = (ScheduleUiState) viewModel.state.getValue();
        }
        assertNotNull(state.statusMessage, state.pendingWebSession);
        return state;
    }

    /** A GET of the page's own (not its main frame's). */
    private static WebResourceRequest subresource(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return false; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    /** The session's WebView, in the container the session screen shows. */
    private static WebView webView(MainActivity activity) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        UiNode node = MainStartTest.first(activity.getRoot(), n -> n.value instanceof FrameLayout && ((FrameLayout) n.value).getChildCount() > 0);
        assertNotNull(activity.getRoot().dump(), node);
        return (WebView) ((FrameLayout) node.value).getChildAt(0);
    }

    /**
     * The session completed: completeWebSession's resume logged the captured URL and cookie count and ran to its outcome (the
     * portal page gives no schedule draft, since no page script runs here, so the sync asks for the login again).
     */
    private static void assertCompleted(MainActivity activity, String url) throws InterruptedException {
        ImportViewModel viewModel = new ViewModelProvider(activity).get(ImportViewModel.class);
        String asked = activity.getString(R.string.extension_sync_login_required);
        for (int i = 0; i < 100 && !asked.equals(((ScheduleUiState) viewModel.state.getValue()).statusMessage); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(asked, ((ScheduleUiState) viewModel.state.getValue()).statusMessage);
        LogEntry complete = LogBuffer.instance.getValue().entries.stream()
                .filter(e -> "plugin.schedule.web_session.complete".equals(e.event)).reduce((a, b) -> b).orElse(null);
        assertNotNull(complete);
        assertEquals(Arrays.asList(url, 1), Arrays.asList(complete.fields.get("finalUrl"), complete.fields.get("cookieCount")));
    }

    private static UiNode portalField(MainActivity activity) {
        return MainStartTest.first(activity.getRoot(), node -> "TextField".equals(node.name) && node.parent != null && "SchoolPortal".equals(node.parent.name));
    }
}
