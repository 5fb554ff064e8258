package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A plugin's request to run a web session (a login page in a WebView): which plugin and session
 * it belongs to, where it starts, the hosts it may visit, the optional automatic navigation (go to
 * autoNavigateToUrl once the URL contains autoNavigateOnUrlContains), whether a result must be
 * captured under resultKey before the session counts as complete, and how long the page must stay
 * unchanged before completion is checked. traceId ties the run's log entries together (PluginScripts.buildLaunch takes the start's
 * "trace-..." id; PluginJsBridge logs it with each page event). The three extract flags say which parts of the page the
 * session capture reads besides its fields (WebSessionCaptureCallback: localStorage, sessionStorage, a digest of the HTML).
 */
public final class WebSessionRequest {
    public final String sessionId;
    public final String pluginId;
    public final String startUrl;
    public final List allowedHosts;
    public final String autoNavigateOnUrlContains;
    public final String autoNavigateToUrl;
    public final boolean requiresResult;
    public final String resultKey;
    public final long completionStableDelayMs;
    public final String traceId;
    public final boolean extractLocalStorage;
    public final boolean extractSessionStorage;
    public final boolean extractHtmlDigest;

    public WebSessionRequest(String sessionId, String pluginId, String startUrl, List allowedHosts, String autoNavigateOnUrlContains,
            String autoNavigateToUrl, boolean requiresResult, String resultKey, long completionStableDelayMs, String traceId,
            boolean extractLocalStorage, boolean extractSessionStorage, boolean extractHtmlDigest) {
        this.sessionId = sessionId;
        this.pluginId = pluginId;
        this.startUrl = startUrl;
        this.allowedHosts = allowedHosts;
        this.autoNavigateOnUrlContains = autoNavigateOnUrlContains;
        this.autoNavigateToUrl = autoNavigateToUrl;
        this.requiresResult = requiresResult;
        this.resultKey = resultKey;
        this.completionStableDelayMs = completionStableDelayMs;
        this.traceId = traceId;
        this.extractLocalStorage = extractLocalStorage;
        this.extractSessionStorage = extractSessionStorage;
        this.extractHtmlDigest = extractHtmlDigest;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebSessionRequest)) {
            return false;
        }
        WebSessionRequest that = (WebSessionRequest) other;
        return Objects.equals(sessionId, that.sessionId) && Objects.equals(pluginId, that.pluginId) && Objects.equals(startUrl, that.startUrl)
                && Objects.equals(allowedHosts, that.allowedHosts) && Objects.equals(autoNavigateOnUrlContains, that.autoNavigateOnUrlContains)
                && Objects.equals(autoNavigateToUrl, that.autoNavigateToUrl) && requiresResult == that.requiresResult
                && Objects.equals(resultKey, that.resultKey) && completionStableDelayMs == that.completionStableDelayMs
                && Objects.equals(traceId, that.traceId) && extractLocalStorage == that.extractLocalStorage
                && extractSessionStorage == that.extractSessionStorage && extractHtmlDigest == that.extractHtmlDigest;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionId, pluginId, startUrl, allowedHosts, autoNavigateOnUrlContains, autoNavigateToUrl, requiresResult, resultKey,
                completionStableDelayMs, traceId, extractLocalStorage, extractSessionStorage, extractHtmlDigest);
    }

    @Override
    public String toString() {
        return "WebSessionRequest(sessionId=" + sessionId + ", pluginId=" + pluginId + ", startUrl=" + startUrl + ", allowedHosts=" + allowedHosts
                + ", autoNavigateOnUrlContains=" + autoNavigateOnUrlContains + ", autoNavigateToUrl=" + autoNavigateToUrl + ", requiresResult="
                + requiresResult + ", resultKey=" + resultKey + ", completionStableDelayMs=" + completionStableDelayMs + ", traceId=" + traceId + ", extractLocalStorage=" + extractLocalStorage + ", extractSessionStorage=" + extractSessionStorage
                + ", extractHtmlDigest=" + extractHtmlDigest + ")";
    }
}
