package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class WebSessionClient extends WebViewClient {

    public final ContentFunction navigationPolicy;

    public final BoundedHistoryCache resourceCache;

    public final CoroutineScopeLike localResponder;

    public final ValueFunction sessionGate;

    public final ValueProvider4 sessionResetter;

    public final k74 currentUrl;

    public final k74 pageError;

    public final k74 loadProgress;

    public final k74 lastError;

    public final k74 errorDetail;

    public final WebSessionRequest pluginSession;

    public final ContentFunction pageHandler;

    public final PageListener pageListener;

    public final ContentFunction bridge;

    public WebSessionClient(ContentFunction navigationPolicy, BoundedHistoryCache resourceCache, CoroutineScopeLike localResponder, ValueFunction sessionGate, ValueProvider4 sessionResetter, k74 currentUrl, k74 pageError, k74 loadProgress, k74 lastError, k74 errorDetail, WebSessionRequest pluginSession, ContentFunction pageHandler, PageListener pageListener, ContentFunction bridge) {
        super();
        this.navigationPolicy = navigationPolicy;
        this.resourceCache = resourceCache;
        this.localResponder = localResponder;
        this.sessionGate = sessionGate;
        this.sessionResetter = sessionResetter;
        this.currentUrl = currentUrl;
        this.pageError = pageError;
        this.loadProgress = loadProgress;
        this.lastError = lastError;
        this.errorDetail = errorDetail;
        this.pluginSession = pluginSession;
        this.pageHandler = pageHandler;
        this.pageListener = pageListener;
        this.bridge = bridge;
    }

    @Override
    public final void onPageStarted(final WebView webView, final String url, final Bitmap favicon) {
        if (!((Boolean) this.sessionGate.apply2(webView)).booleanValue()) {
            return;
        }
        this.sessionResetter.getValue2();
        k74 urlState = this.currentUrl;
        String safeUrl = url;
        if (safeUrl == null) {
            safeUrl = "";
        }
        urlState.setValue(safeUrl);
        this.pageError.setValue(null);
        this.loadProgress.setValue(0);
        this.lastError.setValue(null);
        this.errorDetail.setValue(null);
        if (webView != null) {
            webView.scrollTo(0, 0);
        }
        Analytics.log(LogLevel.INFO, HostKind.Host, "plugin.web_session.page_started", as3.l0(new yl4[]{new yl4("pluginId", this.pluginSession.pluginId), new yl4("sessionId", this.pluginSession.sessionId), new yl4("url", Analytics.INSTANCE.sanitizeUrl(safeUrl))}), null);
    }

    @Override
    public final void onPageFinished(final WebView webView, final String url) {
        if (webView != null) {
            this.pageListener.onPageFinished(webView, url);
        }
        if (!((Boolean) this.sessionGate.apply2(webView)).booleanValue()) {
            return;
        }
        k74 urlState = this.currentUrl;
        String safeUrl = url == null ? "" : url;
        urlState.setValue(safeUrl);
        if (webView != null) {
            webView.scrollTo(0, 0);
        }
        this.loadProgress.setValue(100);
        Analytics.log(LogLevel.INFO, HostKind.Host, "plugin.web_session.page_finished", as3.l0(new yl4[]{new yl4("pluginId", this.pluginSession.pluginId), new yl4("sessionId", this.pluginSession.sessionId), new yl4("url", Analytics.INSTANCE.sanitizeUrl(safeUrl))}), null);
        if (!((Boolean) this.pageHandler.invoke(webView, safeUrl)).booleanValue() && webView != null && !ScheduleUi.equalsNullSafe(this.pluginSession.pluginId, "builtin.school-portal")) {
            BoundedHistoryCache cache = this.resourceCache;
            WebSessionRequest session = this.pluginSession;
            LinkedHashMap captures = cache.snapshot();
            BackupIcons.injectCaptureScript(webView, session, safeUrl, captures, false, new CompositeLambda(9, this.bridge, webView, safeUrl));
        }
    }

    @Override
    public final void onReceivedError(final WebView webView, final WebResourceRequest request, final WebResourceError error) {
        if (!((Boolean) this.sessionGate.apply2(webView)).booleanValue() || request == null || !request.isForMainFrame()) {
            return;
        }
        k74 urlState = this.currentUrl;
        Uri url = request.getUrl();
        String urlText = url != null ? url.toString() : null;
        urlState.setValue(urlText == null ? "" : urlText);
        int errorCode = error != null ? error.getErrorCode() : 0;
        CharSequence description = error != null ? error.getDescription() : null;
        String safeDescription = description != null ? description.toString() : null;
        this.lastError.setValue(errorCode + ": " + (safeDescription == null ? "" : safeDescription));
        CharSequence loggedDescription = error != null ? error.getDescription() : null;
        String loggedDescriptionText = loggedDescription != null ? loggedDescription.toString() : null;
        Analytics.log(LogLevel.ERROR, HostKind.Host, "plugin.web_session.page_error", as3.l0(new yl4[]{new yl4("pluginId", this.pluginSession.pluginId), new yl4("sessionId", this.pluginSession.sessionId), new yl4("url", Analytics.INSTANCE.sanitizeUrl((String) urlState.getValue())), new yl4("errorCode", error != null ? Integer.valueOf(error.getErrorCode()) : 0), new yl4("errorDescription", loggedDescriptionText != null ? loggedDescriptionText : "")}), null);
    }

    @Override
    public final void onReceivedHttpError(final WebView webView, final WebResourceRequest request, final WebResourceResponse errorResponse) {
        if (!((Boolean) this.sessionGate.apply2(webView)).booleanValue() || request == null || !request.isForMainFrame()) {
            return;
        }
        k74 urlState = this.currentUrl;
        Uri url = request.getUrl();
        String urlText = url != null ? url.toString() : null;
        urlState.setValue(urlText == null ? "" : urlText);
        int statusCode = errorResponse != null ? errorResponse.getStatusCode() : 0;
        String safeReason = errorResponse != null ? errorResponse.getReasonPhrase() : null;
        this.lastError.setValue("HTTP " + statusCode + ": " + (safeReason == null ? "" : safeReason));
        String loggedReason = errorResponse != null ? errorResponse.getReasonPhrase() : null;
        Analytics.log(LogLevel.ERROR, HostKind.Host, "plugin.web_session.http_error", as3.l0(new yl4[]{new yl4("pluginId", this.pluginSession.pluginId), new yl4("sessionId", this.pluginSession.sessionId), new yl4("url", Analytics.INSTANCE.sanitizeUrl((String) urlState.getValue())), new yl4("statusCode", errorResponse != null ? Integer.valueOf(errorResponse.getStatusCode()) : 0), new yl4("reasonPhrase", loggedReason != null ? loggedReason : "")}), null);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(final WebView view, final WebResourceRequest request) {
        Uri url;
        String urlText;
        if (request != null && (url = request.getUrl()) != null && (urlText = url.toString()) != null) {
            return ((Boolean) this.navigationPolicy.invoke(view, urlText)).booleanValue();
        }
        return ((Boolean) this.navigationPolicy.invoke(view, "")).booleanValue();
    }

    @Override
    public final boolean shouldOverrideUrlLoading(final WebView view, final String url) {
        String safeUrl = url == null ? "" : url;
        return ((Boolean) this.navigationPolicy.invoke(view, safeUrl)).booleanValue();
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(final WebView view, final WebResourceRequest request) {
        WebResourceResponse response = null;
        if (request == null) {
            return null;
        }
        BoundedHistoryCache cache = this.resourceCache;
        Uri requestUrl = request.getUrl();
        String urlText = requestUrl != null ? requestUrl.toString() : null;
        if (urlText == null) {
            urlText = "";
        }
        ConcurrentHashMap.KeySetView seenKeys = cache.seenKeys;
        if (seenKeys.size() < 64 && BackupIcons.matchesAny(urlText, cache.secondList)) {
            String normalizedMatchKey = ScheduleUiUtils.normalizeHttpUrl(urlText);
            if (normalizedMatchKey != null) {
                seenKeys.add(normalizedMatchKey);
            }
        }
        if (request.isForMainFrame()) {
            WebResourceResponse localResponse = this.localResponder.respond(request);
            return localResponse == null ? super.shouldInterceptRequest(view, request) : localResponse;
        }
        BoundedHistoryCache captureCache = this.resourceCache;
        long generation;
        synchronized (captureCache) {
            generation = captureCache.generation;
        }
        // Subresource GET/HEAD requests matching a capture rule are fetched here so they can be recorded.
        if (!captureCache.sourceList.isEmpty()) {
            Uri captureUri = request.getUrl();
            String captureUrlText = captureUri != null ? captureUri.toString() : null;
            String safeUrl = captureUrlText == null ? "" : captureUrlText;
            if (!em6.g0(safeUrl) && BackupIcons.matchesAny(safeUrl, captureCache.secondList)) {
                String method = request.getMethod();
                if (method == null) {
                    method = "";
                }
                String effectiveMethod = em6.g0(method) ? "GET" : method;
                String uppercase = effectiveMethod.toUpperCase(Locale.ROOT);
                if (bu.r0(new String[]{"GET", "HEAD"}).contains(uppercase)) {
                    Iterator it = captureCache.sourceList.iterator();
                    CacheRule matchedRule;
                    while (true) {
                        if (!it.hasNext()) {
                            matchedRule = null;
                            break;
                        }
                        CacheRule rule = (CacheRule) it.next();
                        if (em6.g0(rule.id)) {
                            continue;
                        }
                        String normalizedMethod = rule.method != null ? em6.G0(rule.method).toString() : null;
                        if (normalizedMethod == null) {
                            normalizedMethod = "";
                        }
                        if (!em6.g0(normalizedMethod) && !normalizedMethod.equalsIgnoreCase(uppercase)) {
                            continue;
                        }
                        String fragment = rule.urlFragment != null ? em6.G0(rule.urlFragment).toString() : null;
                        if (fragment == null) {
                            fragment = "";
                        }
                        if (!em6.g0(fragment) && !em6.V(safeUrl, fragment, true)) {
                            continue;
                        }
                        String pathPattern = rule.pathPattern != null ? em6.G0(rule.pathPattern).toString() : null;
                        if (pathPattern == null) {
                            pathPattern = "";
                        }
                        if (!em6.g0(pathPattern) && !BackupIcons.matchesPath(safeUrl, pathPattern)) {
                            continue;
                        }
                        String queryPattern = rule.queryPattern != null ? em6.G0(rule.queryPattern).toString() : null;
                        if (queryPattern == null) {
                            queryPattern = "";
                        }
                        if (em6.g0(queryPattern) || BackupIcons.matchesQuery(safeUrl, queryPattern)) {
                            matchedRule = rule;
                            break;
                        }
                    }
                    if (matchedRule != null) {
                        Object httpUrlConnection;
                        try {
                            URLConnection opened = new URL(safeUrl).openConnection();
                            httpUrlConnection = (HttpURLConnection) opened;
                        } catch (Throwable exception) {
                            httpUrlConnection = new im5(exception);
                        }
                        HttpURLConnection origin = (HttpURLConnection) (httpUrlConnection instanceof im5 ? null : httpUrlConnection);
                        if (origin != null) {
                            Object result;
                            try {
                                origin.setConnectTimeout(15000);
                                origin.setReadTimeout(20000);
                                origin.setInstanceFollowRedirects(false);
                                origin.setUseCaches(false);
                                origin.setRequestMethod(uppercase);
                                Map<String, String> requestHeaders = request.getRequestHeaders();
                                for (Map.Entry<String, String> entry : requestHeaders.entrySet()) {
                                    String headerName = entry.getKey();
                                    String headerValue = entry.getValue();
                                    if (!lm6.L(headerName, "host")) {
                                        origin.setRequestProperty(headerName, headerValue);
                                    }
                                }
                                String cookie = CookieManager.getInstance().getCookie(safeUrl);
                                if (cookie != null) {
                                    origin.setRequestProperty("Cookie", cookie);
                                }
                                origin.connect();
                                int responseCode = origin.getResponseCode();
                                String responseMessage = origin.getResponseMessage();
                                String reasonPhrase = responseMessage == null ? "" : responseMessage;
                                String contentTypeRaw = origin.getContentType();
                                String trimmedContentType = contentTypeRaw != null ? em6.G0(em6.C0(contentTypeRaw, ";")).toString() : null;
                                String contentType = trimmedContentType == null ? "" : trimmedContentType;
                                String charset = (String) SharedUtil.parseContentType(contentTypeRaw).second;
                                String encoding = charset == null ? "utf-8" : charset;
                                InputStream stream = responseCode >= 400 ? origin.getErrorStream() : origin.getInputStream();
                                byte[] responseBytes;
                                if (stream == null) {
                                    responseBytes = new byte[0];
                                } else {
                                    Object readBytesResult;
                                    try {
                                        try {
                                            readBytesResult = WidgetHelpersCommon.readBytesLimited(stream, 4194304L);
                                        } catch (Throwable readError) {
                                            e84.q(stream, readError);
                                            throw readError;
                                        }
                                        stream.close();
                                    } catch (Throwable readFailure) {
                                        readBytesResult = new im5(readFailure);
                                    }
                                    responseBytes = (byte[]) (readBytesResult instanceof im5 ? null : readBytesResult);
                                }
                                if (responseBytes == null) {
                                    origin.disconnect();
                                    result = null;
                                } else {
                                    int maxBytes = qv0.Q(matchedRule.maxBodyBytes, 0, 262144);
                                    byte[] capturedBytes;
                                    if (maxBytes <= 0) {
                                        capturedBytes = new byte[0];
                                    } else {
                                        capturedBytes = responseBytes.length <= maxBytes ? responseBytes : Arrays.copyOf(responseBytes, maxBytes);
                                    }
                                    Map headerFields = origin.getHeaderFields();
                                    if (headerFields == null) {
                                        headerFields = l02.V;
                                    }
                                    ArrayList headerPairs = new ArrayList<>();
                                    Iterator headerIterator = headerFields.entrySet().iterator();
                                    while (headerIterator.hasNext()) {
                                        Map.Entry entry = (Map.Entry) headerIterator.next();
                                        String key = (String) entry.getKey();
                                        List values = (List) entry.getValue();
                                        if (key != null) {
                                            headerPairs.add(new yl4(key, so0.s0(values, "; ", null, null, null, 62)));
                                        }
                                    }
                                    Map responseHeaders = as3.r0(headerPairs);
                                    String ruleId = matchedRule.id;
                                    Map<String, String> originalHeaders = request.getRequestHeaders();
                                    Map filtered = BackupIcons.filterHeaders(matchedRule.requestHeaderNames, originalHeaders);
                                    Map filteredHeaders = BackupIcons.filterHeaders(matchedRule.responseHeaderNames, responseHeaders);
                                    String bodyText;
                                    if (BackupIcons.shouldCaptureBody(matchedRule, contentType)) {
                                        bodyText = new String(capturedBytes, mi0.a);
                                    } else {
                                        bodyText = null;
                                    }
                                    String capturedAt = OffsetDateTime.now().toString();
                                    captureCache.addEntry(matchedRule, new CachedEntry(ruleId, safeUrl, uppercase, filtered, responseCode, reasonPhrase, contentType, filteredHeaders, bodyText, capturedAt), generation);
                                    String safeContentType = em6.g0(contentType) ? "application/octet-stream" : contentType;
                                    String safeReasonPhrase = em6.g0(reasonPhrase) ? BackupIcons.reasonPhraseFor(responseCode) : reasonPhrase;
                                    ByteArrayInputStream inputStream = new ByteArrayInputStream(responseBytes);
                                    result = new WebResourceResponse(safeContentType, encoding, responseCode, safeReasonPhrase, responseHeaders, inputStream);
                                    origin.disconnect();
                                }
                            } catch (Throwable failure) {
                                result = new im5(failure);
                            }
                            if (jm5.a(result) != null) {
                                origin.disconnect();
                                result = null;
                            }
                            response = (WebResourceResponse) result;
                        }
                    }
                }
            }
        }
        if (response == null) {
            response = this.localResponder.respond(request);
            if (response == null) {
                response = super.shouldInterceptRequest(view, request);
            }
        }
        return response;
    }
}
