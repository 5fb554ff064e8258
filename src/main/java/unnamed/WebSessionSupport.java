package unnamed;

import android.webkit.WebView;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * The web session capture's helpers under the name WebSessionCaptureHandler calls. The page-ready check and the required
 * packet ids are BackupIcons' (isReady, toSet); what the request's packet rules, the known capture fields, the submit and the
 * finish are, no file shows (the built WebSessionRequest holds no packet rules): not written.
 */
public final class WebSessionSupport {
    private WebSessionSupport() {
    }

    public static boolean isPageReady(StateHolder pageState, StateHolder panelState, WebView webView) {
        return BackupIcons.isReady(pageState, panelState, webView);
    }

    public static Iterable packetRules(WebSessionRequest request) {
        throw new IllegalStateException("WebSessionSupport.packetRules is not written");
    }

    /** Whether the URL holds the rule's fragment, ignoring case (as the rule's exact URL is compared). */
    public static boolean urlContains(String url, String fragment) {
        return BackupIcons.matchesUrl(url, fragment);
    }

    /** Whether the rule's pattern (a regular expression) is found in the URL. */
    public static boolean urlMatches(String url, String pattern) {
        return Pattern.compile(pattern).matcher(url).find();
    }

    public static List supportedFields(List fields) {
        throw new IllegalStateException("WebSessionSupport.supportedFields is not written");
    }

    public static java.util.Set requiredPackets(WebSessionRequest request) {
        return BackupIcons.toSet(request);
    }

    /** Whether a packet is captured under every required packet id. */
    public static boolean hasAllRequiredPackets(WebSessionRequest request, Map packets) {
        return packets.keySet().containsAll(requiredPackets(request));
    }

    public static void submitCapture(StateHolder resultState, StateHolder statusState, StateHolder submittedState, CapturedRequest captured,
            Map packets, boolean complete) {
        throw new IllegalStateException("WebSessionSupport.submitCapture is not written");
    }

    public static void finishSession(StateHolder resultState, StateHolder busyState, StateHolder statusState, StateHolder pendingState,
            WebSessionScopes scopes, WebSessionRequest request, BoundedHistoryCache historyCache, ValueFunction onFinished, CapturedRequest captured,
            Map packets) {
        throw new IllegalStateException("WebSessionSupport.finishSession is not written");
    }
}
