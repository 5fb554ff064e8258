// Helpers the decompiled code reaches through the holder BackupIcons: the plugin web session screen (renderScreen, a pending
// session's page in its WebView, and its capture, startWebSession), reading the JSON a web page's capture script returns, the direct executor,
// the plugin host check (HostPolicy), HTTP reason phrases, Modifier.focusRequester and tween under the names its callers use, and the
// schedule image export's share and cancel button contents (ActionButtonContent bodies), and the shared free time summary's empty card
// text (noSharedFreeTime, FreeTimeUi.FreeSummary), the free-time block detail's icon (freeBlockIcon, FreeTimeUi.FreeBlockDetail), and the notice test panel's third button label (placeholder, NotificationTestPanel).
package unnamed;

import com.x500x.cursimple.R;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class BackupIcons {
    /**
     * The school portal's pending web session (PluginScreens.showSchoolPortal, while ImportViewModel's pendingWebSession is set): the
     * screen's states, its packet store and page listener, made anew for each session, handed to renderScreen.
     */
    public static void webSessionScreen(WebSessionRequest request, ValueFunction onCompleted, ValueProvider4 onCancel, Composer composer) {
        Context context = (Context) composer.consume(ContextKeys.localContext);
        boolean fresh = composer.changed(request);
        Object slot = composer.rememberedValue();
        if (fresh || slot == ComposerSentinels.empty) {
            slot = new Object[] {StateHelpers.mutableStateOf(new FrameLayout(context)), StateHelpers.mutableStateOf(null),
                    StateHelpers.mutableStateOf(false), StateHelpers.mutableStateOf(request.startUrl), StateHelpers.mutableStateOf(false),
                    StateHelpers.mutableStateOf(null), StateHelpers.mutableStateOf(0), StateHelpers.mutableStateOf(null),
                    StateHelpers.mutableStateOf(null), StateHelpers.mutableStateOf(null), StateHelpers.mutableStateOf(false),
                    new BoundedHistoryCache(Collections.emptyList(), Collections.emptyList()), new PageListener()};
            composer.updateRememberedValue(slot);
        }
        Object[] s = (Object[]) slot;
        renderScreen(request, (MutableState) s[0], (MutableState) s[1], (MutableState) s[2], (MutableState) s[3], (MutableState) s[4],
                (MutableState) s[5], (MutableState) s[6], (MutableState) s[7], (MutableState) s[8], (MutableState) s[9], (MutableState) s[10],
                onCompleted, null, null, (BoundedHistoryCache) s[11], (PageListener) s[12], onCancel, null, null, composer, 0);
    }

    /**
     * The web session screen (ScreenComposable is its restart block): the session's WebView (WebViewHostInitializer, in the container
     * state, loading the start URL; its client a WebSessionClient, which keeps the session within the request's hosts), the error
     * line, and the cancel, back, reload and manual complete (ManualCompleteAction) buttons. A page that finishes on the session's
     * hosts, away from the start URL, is captured (startWebSession) as the session state WebSessionCompletionChecker waits on;
     * either completion ends in persistCompletion, which hands the packet to onResult. Leaving stops and destroys the WebView
     * (CleanupAction 4) and keeps the pages captured as the plugin's scopes (CleanupAction 3). The states: the container, the
     * WebView, init failed, the current URL, loading, the error line, the load progress, the capture waiting to be stable, the
     * status, the kept packet, capturing. The second and third content functions (the navigation and page handlers no caller
     * gives) and the bridge are unused; the client's are the screen's own.
     */
    @SuppressWarnings("unchecked")
    public static void renderScreen(WebSessionRequest request, MutableState layoutState, MutableState webViewState, MutableState disabledState,
            MutableState urlState, MutableState loadingState, MutableState errorState, MutableState progressState, MutableState sessionState,
            MutableState statusState, MutableState packetState, MutableState capturingState, ValueFunction onResult, ContentFunction onSelect,
            ContentFunction onDismiss, BoundedHistoryCache packetStore, PageListener pageListener, ValueProvider4 onCancel, ContentFunction bridge,
            Modifier2 modifier, Composer composer, int changed) {
        Context context = (Context) composer.consume(ContextKeys.localContext);
        boolean fresh = composer.changed(request);
        Object slot = composer.rememberedValue();
        if (fresh || slot == ComposerSentinels.empty) {
            MutableState reasonState = StateHelpers.mutableStateOf(null);
            MutableState phaseState = StateHelpers.mutableStateOf(null);
            WebSessionScopes scopes = new WebSessionScopes(context);
            AutoNavigateHandler autoNavigate = new AutoNavigateHandler(request, StateHelpers.mutableStateOf(Collections.emptySet()));
            // The page handler answers true (handled) once it navigated or captured, so the client injects no capture script (no
            // file shows one); the start page is the login, never the final page.
            ContentFunction pageHandler = (view, url) -> {
                if ((Boolean) autoNavigate.o(view, url)) {
                    return true;
                }
                if (view != null && !url.equals(request.startUrl) && isAllowedUrl((String) url, request.allowedHosts)) {
                    startWebSession((WebView) view, request, (String) url, packetStore.snapshot(), false, (Callback2) packet ->
                            { sessionState.setValue(new WebSessionState(System.currentTimeMillis(), (WebSessionPacket) packet,
                                    ((WebSessionPacket) packet).cookies, url, false)); return Unit.INSTANCE; });
                }
                return true;
            };
            ContentFunction navigation = (view, url) -> {
                boolean blocked = !isAllowedUrl((String) url, request.allowedHosts);
                if (blocked) {
                    errorState.setValue(context.getString(R.string.plugin_web_status_blocked, android.net.Uri.parse((String) url).getHost()));
                }
                return blocked;
            };
            WebSessionClient client = new WebSessionClient(navigation, packetStore, new CoroutineScopeLike(null),
                    (Callback2) view -> view != null && view == safeWebViewId(layoutState, webViewState), new ValueProvider4() {
                        @Override
                        public Object getValue2() {
                            sessionState.setValue(null);
                            return Unit.INSTANCE;
                        }
                    }, urlState, errorState, progressState, errorState, errorState, request, pageHandler, pageListener, bridge);
            kotlin.jvm.functions.Function2<String, String, kotlin.Unit> ignored = (a, b) -> kotlin.Unit.INSTANCE;
            WebViewHostInitializer host = new WebViewHostInitializer(compose(layoutState), compose(webViewState), compose(disabledState), request,
                    new WebViewJavascriptBridge("CurSimplePageHost"), compose(StateHelpers.mutableStateOf("")), compose(urlState),
                    compose(loadingState), compose(errorState), compose(StateHelpers.mutableStateOf(false)), compose(StateHelpers.mutableStateOf("")),
                    compose(StateHelpers.mutableStateOf("")), compose(StateHelpers.mutableStateOf(0)), compose(progressState), ignored, ignored,
                    ignored, r -> client, r -> new android.webkit.WebChromeClient() {
                        @Override
                        public void onProgressChanged(WebView view, int progress) {
                            progressState.setValue(progress);
                        }
                    }, null);
            WebSessionCompletionChecker checker = new WebSessionCompletionChecker(sessionState, request, urlState, urlState, layoutState,
                    webViewState, statusState, reasonState, packetState, scopes, packetStore, onResult);
            ManualCompleteAction done = new ManualCompleteAction(capturingState, capturingState, capturingState, packetState, errorState,
                    phaseState, request, urlState, packetStore, layoutState, webViewState, statusState, reasonState, statusState, false, context,
                    null, onResult, errorState);
            slot = new Object[] {host, checker, done, scopes};
            composer.updateRememberedValue(slot);
        }
        Object[] parts = (Object[]) slot;
        WebViewHostInitializer host = (WebViewHostInitializer) parts[0];
        ColorUtils.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                host.start((kotlin.coroutines.Continuation) continuation), composer, layoutState.getValue());
        ColorUtils.launchedEffect(parts[1], composer, sessionState.getValue());
        ColorUtils.disposableEffect(request, (Callback2) scope -> new CleanupAction(layoutState, webViewState, progressState, 4), composer);
        ColorUtils.disposableEffect(packetStore, (Callback2) scope -> new CleanupAction(parts[3], request, packetStore, 3), composer);
        UiElements.open(composer, "WebSession", modifier);
        FrameLayout container = (FrameLayout) layoutState.getValue();
        if (container != null) {
            AppUtilsCommon2.AndroidView((Callback2) ignoredContext -> container, Dimensions.fillMaxSize, null, (UiComposer) composer, 0, 4);
        }
        if (errorState.getValue() != null) {
            TextBlock.emit((String) errorState.getValue(), null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null, composer, 4);
        }
        Buttons.textButton(onCancel, null, true, null, null, null, null,
                ComposableLambdas.composableLambda(-1390002001, new PluginActionBarButton(null, 0), composer), composer, 0, 0);
        Buttons.textButton(new ValueProvider4() {
            @Override
            public Object getValue2() {
                WebView view = safeWebViewId(layoutState, webViewState);
                if (view != null && view.canGoBack()) {
                    view.goBack();
                }
                return Unit.INSTANCE;
            }
        }, null, true, null, null, null, null, ComposableLambdas.composableLambda(-1390002002, new PluginActionBarButton(null, 1), composer),
                composer, 0, 0);
        Buttons.textButton(new ValueProvider4() {
            @Override
            public Object getValue2() {
                WebView view = safeWebViewId(layoutState, webViewState);
                if (view != null) {
                    view.reload();
                }
                return Unit.INSTANCE;
            }
        }, null, true, null, null, null, null, ComposableLambdas.composableLambda(-1390002003, new PluginActionBarButton(null, 2), composer),
                composer, 0, 0);
        Buttons.textButton(parts[2], null, true, null, null, null, null, ComposableLambdas.composableLambda(-1390002004,
                new WebActionLambda((Boolean) capturingState.getValue(), null, 0), composer), composer, 0, 0);
        UiElements.close(composer);
    }

    /** A state as the androidx MutableState the Kotlin host takes (every state made is a MutableValue, which is one). */
    @SuppressWarnings("rawtypes")
    private static androidx.compose.runtime.MutableState compose(Object state) {
        return (androidx.compose.runtime.MutableState) state;
    }

    private BackupIcons() {
    }

    /**
     * The object a script result holds: WebView hands evaluateJavascript results over as JSON, so a returned string arrives quoted
     * and is decoded once more. Anything that is not an object gives an empty object.
     */
    public static JSONObject parseJson(String value) {
        if (value == null) return new JSONObject();
        try {
            Object parsed = new JSONTokener(value).nextValue();
            if (parsed instanceof String) parsed = new JSONTokener((String) parsed).nextValue();
            return parsed instanceof JSONObject ? (JSONObject) parsed : new JSONObject();
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /** The string under name, or null when it is missing or JSON null. */
    public static String getStringField(JSONObject object, String name) {
        if (object == null || !object.has(name) || object.isNull(name)) return null;
        return object.optString(name);
    }

    /** Every entry of object as a string, in its key order; an absent object gives an empty map. */
    public static Map<String, String> toStringMap(JSONObject object) {
        Map<String, String> out = new LinkedHashMap<>();
        if (object == null) return out;
        for (Iterator<String> keys = object.keys(); keys.hasNext();) {
            String key = keys.next();
            out.put(key, object.isNull(key) ? null : object.optString(key));
        }
        return out;
    }

    /** CameraXExecutors.directExecutor(): runs each task on the calling thread. */
    public static Executor executor() {
        return Runnable::run;
    }

    /** HostPolicy.isAllowed under the names the plugin web views use. */
    public static boolean matchesHostList(String url, List hosts) { return HostPolicy.isAllowed(url, hosts); }
    public static boolean isAllowedHost(String url, List hosts) { return HostPolicy.isAllowed(url, hosts); }
    public static boolean isHostAllowed(String url, List hosts) { return HostPolicy.isAllowed(url, hosts); }
    public static boolean isAllowedUrl(String url, List hosts) { return HostPolicy.isAllowed(url, hosts); }
    public static boolean isAllowed(String url, List hosts) { return HostPolicy.isAllowed(url, hosts); }

    /**
     * AutoNavigateHandler's test of a trigger that is not a full http URL against the page's URL: the session request's field is
     * autoNavigateOnUrlContains, so the page URL must contain the trigger, case ignored.
     */
    public static boolean matchesUrl(String url, String trigger) { return em6.V(url, trigger, true); }

    private static VectorImage backupIcon;

    /** Icons.Filled.Backup (a cloud with an upward arrow), the local-backup entry's icon. */
    public static synchronized VectorImage getLocalBackupIcon() {
        if (backupIcon == null) {
            backupIcon = MathUtils.icon("Filled.Backup", androidx.compose.material.icons.filled.BackupKt.getBackup(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return backupIcon;
    }

    /** Icons.Filled.Clear: the same cross as Close. */
    public static VectorImage getClearIcon() {
        return MathUtils.closeIcon();
    }

    /** Modifier.focusRequester(requester). */
    public static UiModifier withFocus(Modifier2 modifier, FocusRequester requester) {
        return modifier.then(new FocusRequesterElement(requester));
    }

    /** The uri's port, or its scheme's default (http 80, https 443) when it names none; -1 when neither is known. */
    public static int safePort(java.net.URI uri) {
        if (uri.getPort() != -1) return uri.getPort();
        String scheme = uri.getScheme();
        return "https".equalsIgnoreCase(scheme) ? 443 : "http".equalsIgnoreCase(scheme) ? 80 : -1;
    }

    /** safeWebViewId under the name the manual capture calls (ManualCompleteAction). */
    public static android.webkit.WebView findWebView(MutableState tabState, MutableState webViewState) {
        return safeWebViewId(tabState, webViewState);
    }

    /**
     * The session capture (ManualCompleteAction, and a session page that finished: the web view, the request, its URL, the packets
     * recorded so far, manual, the receiver of the captured session): the URL's cookies (CookieManager) and the page's URL as the
     * packet, read through the first commit's WebSessionCaptureCallback. No file shows a capture script, so none runs and the
     * callback reads no page values (its storage, fields and draft stay empty).
     */
    public static void startWebSession(android.webkit.WebView webView, WebSessionRequest request, String url, Map packets, boolean manual,
            ValueFunction onCaptured) {
        Map<String, String> cookies = new LinkedHashMap<>();
        String header = url == null ? null : android.webkit.CookieManager.getInstance().getCookie(url);
        for (String part : header == null ? new String[0] : header.split(";")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                cookies.put(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
            }
        }
        WebSessionPacket fallback = new WebSessionPacket(url, cookies, EmptyMap.INSTANCE, EmptyMap.INSTANCE, "", EmptyMap.INSTANCE, null, null,
                java.time.OffsetDateTime.now().toString(), 192);
        new WebSessionCaptureCallback(fallback, request, System.currentTimeMillis(), url, cookies, onCaptured).onReceiveValue(null);
    }

    /** The web view a web session's state holds (WebSessionCompletionChecker), null while the tab holds none or the state holds no web view. */
    public static android.webkit.WebView safeWebViewId(k74 tabIdFlow, k74 webViewIdFlow) {
        Object view = webViewIdFlow.getValue();
        return tabIdFlow.getValue() != null && view instanceof android.webkit.WebView ? (android.webkit.WebView) view : null;
    }

    /**
     * A stable web session kept (WebSessionCompletionChecker): status "completed" with no reason, the session state cleared, the packet
     * (its cookies with it) kept in the cache state and handed to the caller's completion (ImportViewModel.completeWebSession).
     */
    @SuppressWarnings("unchecked")
    public static void persistCompletion(k74 statusFlow, k74 reasonFlow, k74 sessionFlow, k74 cacheFlow, WebSessionScopes scopes,
            WebSessionRequest config, BoundedHistoryCache policy, kotlin.jvm.functions.Function1 notifier, WebSessionPacket packet, Map cookies) {
        statusFlow.setValue("completed");
        reasonFlow.setValue(null);
        sessionFlow.setValue(null);
        cacheFlow.setValue(packet);
        notifier.invoke(packet);
    }

    /** BackHandler(enabled, onBack): mask bit 1 leaves enabled at its default (true); m83 does the work. */
    public static void showActionButton(boolean enabled, Object onBack, Composer composer, int changed, int mask) {
        m83.a(changed, onBack, composer, (mask & 1) != 0 || enabled);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) under the name ScheduleEditorContent's time row calls (its content,
     *  ComposeLambda4 12, reads the scope's maxWidth): the node tree measures nothing, so the content sees unbounded constraints. */
    public static void row(Modifier2 modifier, Object alignment, Object content, Composer composer, int changed, int mask) {
        UiElements.container(composer, "BoxWithConstraints", modifier, content, new ContentOwner(null, 0L));
    }

    /** showActionButton (BackHandler) under the name the memo quick editor calls. */
    public static void showCloseAction(boolean enabled, Object onBack, Composer composer, int changed, int mask) {
        showActionButton(enabled, onBack, composer, changed, mask);
    }

    /** The standard HTTP reason phrase of a status code (RFC 9110), for a response that gives none; "Unknown" for a code it has no name for. */
    public static String reasonPhraseFor(int code) {
        switch (code) {
            case 200: return "OK";
            case 201: return "Created";
            case 202: return "Accepted";
            case 204: return "No Content";
            case 206: return "Partial Content";
            case 301: return "Moved Permanently";
            case 302: return "Found";
            case 303: return "See Other";
            case 304: return "Not Modified";
            case 307: return "Temporary Redirect";
            case 308: return "Permanent Redirect";
            case 400: return "Bad Request";
            case 401: return "Unauthorized";
            case 403: return "Forbidden";
            case 404: return "Not Found";
            case 405: return "Method Not Allowed";
            case 408: return "Request Timeout";
            case 409: return "Conflict";
            case 410: return "Gone";
            case 413: return "Content Too Large";
            case 415: return "Unsupported Media Type";
            case 429: return "Too Many Requests";
            case 500: return "Internal Server Error";
            case 501: return "Not Implemented";
            case 502: return "Bad Gateway";
            case 503: return "Service Unavailable";
            case 504: return "Gateway Timeout";
            default: return "Unknown";
        }
    }

    /** getLocalBackupIcon under the name the settings screen calls. */
    public static VectorGraphic localBackup() {
        return getLocalBackupIcon();
    }

    /** Compose tween(durationMillis, delay, easing) with Kotlin's default mask: AnimationSpecs does the work. */
    public static androidx.compose.animation.core.TweenSpec spacerOf(int durationMillis, int mask, Object easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }

    /** The app's confirm dialog: DialogComposables.confirmDialog. */
    public static void showConfirmDialog(String title, String message, String confirmText, String dismissText, Object onConfirm,
            Object onDismiss, Modifier2 modifier, Object icon, DialogTone tone, boolean flag, Object content, Composer composer,
            int changed, int changed1, int defaults) {
        DialogComposables.confirmDialog(title, message, confirmText, dismissText, onConfirm, onDismiss, modifier, icon, tone, flag,
                content, composer, changed, changed1, defaults);
    }

    // The schedule image export's share and cancel buttons (ScheduleImageContent): composable lambda singletons over the first commit's
    // bodies, ActionButtonContent kinds 5 (the share icon and ie_share_image, laid out as the save button's icon and label) and 6
    // (ie_cancel), which nothing else creates; the group keys are this project's own.
    public static final ComposableLambda2 shareLambda = new ComposableLambda2(new ActionButtonContent(5), false, "BackupIcons.shareLambda".hashCode());
    public static final ComposableLambda2 noSharedFreeTime = new ComposableLambda2(new StringResLabel(R.string.free_time_shared_none), false, "BackupIcons.noSharedFreeTime".hashCode());
    /**
     * The notice test panel's third button (NotificationTestPanel, clicked as SwitchingCoroutine 10: SuspendTask 17 runs StorageTaskCoroutine,
     * NoticeDisplayTests.cancelTest for the panel's target;
     * enabled only for a run neither cancelled nor expired): the label body DialogActionLambda 13 (notice_test_clear), the notice-test
     * group's clear button, which nothing else creates.
     */
    public static final ComposableLambda2 placeholder = new ComposableLambda2(new DialogActionLambda(13), false, "BackupIcons.placeholder".hashCode());
    public static final ComposableLambda2 cancelLambda = new ComposableLambda2(new ActionButtonContent(6), false, "BackupIcons.cancelLambda".hashCode());

    /** A web history entry the back walk passes over (CompositeLambda 8): the blank page a cleaned WebView is left on (DisposeTask 2, LinkWebViewClient). */
    public static boolean isSkippableUrl(String url) {
        return "about:blank".equalsIgnoreCase(url);
    }

    private static VectorImage scheduleIcon;

    /** The free-time grid's block detail dialog's icon slot: Icons.Filled.Schedule (a clock: the block is a run of periods). */
    public static final js0 freeBlockIcon = new js0((ContentFunction) (composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VectorImage icon;
            synchronized (BackupIcons.class) {
                if (scheduleIcon == null) {
                    scheduleIcon = MathUtils.icon("Filled.Schedule", androidx.compose.material.icons.filled.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Filled.INSTANCE));
                }
                icon = scheduleIcon;
            }
            ContentHeader.icon(icon, null, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false, "BackupIcons.freeBlockIcon".hashCode());

    /**
     * PluginWebSessionScreen's captured scopes (CleanupAction 3, when the session screen leaves): the URLs of the requests
     * the session's packet store captured, oldest first and each once, which the scope store keeps under the plugin.
     */
    public static List<String> i(BoundedHistoryCache cache, WebSessionRequest request) {
        java.util.LinkedHashSet<String> urls = new java.util.LinkedHashSet<>();
        for (Object entries : cache.snapshot().values()) {
            for (Object entry : (List) entries) {
                urls.add(((CachedEntry) entry).url);
            }
        }
        return new java.util.ArrayList<>(urls);
    }

    /**
     * PluginWebSessionScreen's navigation-changed mark (NavigationCallback's two-state form, which no file creates): no
     * file shows which of the two states it sets or to what, so it is not written.
     */
    public static void markNavigationChanged(MutableState first, MutableState second) {
        throw new IllegalStateException("BackupIcons.markNavigationChanged is not written");
    }

    /**
     * PluginWebSessionScreen's required packet ids of a session request (UploadStateCalculator counts the captured packets
     * whose key is among them; WebSessionCaptureHandler's WebSessionSupport.requiredPackets): the built WebSessionRequest
     * holds no packet rules, so no file shows where they come from: not written.
     */
    public static java.util.Set toSet(WebSessionRequest request) {
        throw new IllegalStateException("BackupIcons.toSet is not written");
    }

    /**
     * PluginWebSessionScreen's navigation checks (WebSessionNavigationHandler, which no file creates): which URLs count as
     * internal, when the page counts as ready, and which of the two states the loading clear resets no file shows: not written.
     */
    public static boolean isInternalUrl(String url) {
        throw new IllegalStateException("BackupIcons.isInternalUrl is not written");
    }

    public static boolean isReady(StateHolder first, StateHolder second, android.webkit.WebView view) {
        throw new IllegalStateException("BackupIcons.isReady is not written");
    }

    public static void clearLoading(StateHolder first, StateHolder second) {
        throw new IllegalStateException("BackupIcons.clearLoading is not written");
    }

    /**
     * PluginWebSessionScreen's page load (WebViewLoadAction's, run once per request id when the page is ready): what it
     * loads into the web view and which of its twelve states it sets no file shows: not written.
     */
    public static void load(long requestId, ValueFunction onResult, MutableState idState, MutableState loadedState, MutableState errorState,
            MutableState readyState, MutableState pendingState, MutableState countState, MutableState retryState, MutableState progressState,
            MutableState doneState, MutableState holderL, MutableState holderM, MutableState busyState, WebSessionScopes scopes,
            BoundedHistoryCache cache, WebSessionRequest request, android.content.Context context, android.webkit.WebView webView, String url,
            boolean allowRetry, boolean forceReload) {
        throw new IllegalStateException("BackupIcons.load is not written");
    }

    /**
     * WebSessionClient's URL check on each request of the session's page: whether the URL matches one of the patterns, a
     * pattern's '*' standing for any run of characters (the session screen hands none, so no request is recorded).
     */
    public static boolean matchesAny(String url, List patterns) {
        for (Object pattern : patterns) {
            if (url.matches(java.util.regex.Pattern.quote(String.valueOf(pattern)).replace("*", "\\E.*\\Q"))) {
                return true;
            }
        }
        return false;
    }

    /**
     * WebSessionClient's capture helpers for a matched rule (no rule is handed here): the path/query matching (glob or regex,
     * no file shows), whether a rule records a body, and the capture script injected after a page finishes: not written.
     */
    public static boolean matchesPath(String url, String pattern) {
        throw new IllegalStateException("BackupIcons.matchesPath is not written");
    }

    public static boolean matchesQuery(String url, String pattern) {
        throw new IllegalStateException("BackupIcons.matchesQuery is not written");
    }

    public static boolean shouldCaptureBody(CacheRule rule, String contentType) {
        throw new IllegalStateException("BackupIcons.shouldCaptureBody is not written");
    }

    public static void injectCaptureScript(android.webkit.WebView webView, WebSessionRequest request, String url, java.util.LinkedHashMap captures,
            boolean force, CompositeLambda callback) {
        throw new IllegalStateException("BackupIcons.injectCaptureScript is not written");
    }

    /** The headers whose names a capture rule lists (HTTP header names compared without case); no names keep none. */
    public static java.util.Map filterHeaders(List names, java.util.Map headers) {
        java.util.LinkedHashMap kept = new java.util.LinkedHashMap();
        if (names == null || headers == null) {
            return kept;
        }
        for (Object entryObject : headers.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) entryObject;
            for (Object name : names) {
                if (entry.getKey() != null && ((String) entry.getKey()).equalsIgnoreCase((String) name)) {
                    kept.put(entry.getKey(), entry.getValue());
                    break;
                }
            }
        }
        return kept;
    }

    /** The delete-event dialog's delete label (ComposeContentLambda4 21, whose ClearSelectionAction 0 hands the event's id on and closes the dialog). */
    public static final js0 itemButtonContent = new js0(new StringResLabel(com.x500x.cursimple.R.string.schedule_action_delete), false,
            "BackupIcons.itemButtonContent".hashCode());

    /** The icon button content of ComposeContentLambda 0 (a kind nothing creates): no file shows the icon. */
    public static final ComposableLambda2 iconContent = UnwrittenLabel.of("BackupIcons.iconContent");

    /** The overlay ComposeLambda4 1 shows over a reconcile state (a kind nothing creates): no file shows it, so it says so when run. */
    public static void overlayContent(ReconcileState state, ValueFunction callback, NoArgFunction action, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("BackupIcons.overlayContent is not written");
    }

    /**
     * The pending web session card (ScreenContentLambda4 23, nothing creates it): the page the session opens and a dismiss button.
     * Its result (onResult) comes from the web view's capture, a screen of its own, so the card only keeps it.
     */
    public static void requestCard(WebSessionRequest request, pn2 onResult, nn2 onDismiss, m44 modifier, ep2 composer, int changed) {
        UiNode card = UiElements.open(composer, "Card", modifier);
        card.values.put("onResult", onResult);
        UiElements.leaf(composer, "Text", null, request.startUrl, null);
        UiElements.leaf(composer, "TextButton", null, null, onDismiss);
        UiElements.close(composer);
    }

    /** material3's ClockText (ScheduleContent2, ClockHandsContent): the clock number as a text node (its tap is the clock face's, which ClockHandState lacks). */
    public static void drawClockHand(Modifier2 modifier, ClockHandState state, int value, boolean autoSwitchToMinute, UiComposer composer, int changed) {
        UiElements.leaf(composer, "ClockText", modifier, String.valueOf(value), null);
    }

    /** material3's private CircularLayout(modifier, radius, content) (ScheduleContent2's inner circle): a node holding its radius, over the content. */
    public static void drawSurface(Modifier2 modifier, float radius, Object content, UiComposer composer, int changed) {
        UiNode node = UiElements.open(composer, "CircularLayout", modifier);
        node.values.put("radius", radius);
        UiElements.content(content, null, composer);
        UiElements.close(composer);
    }

    /** The inner circle's radius (material3's InnerCircleRadius, LayoutDimens reads it). */
    public static final float defaultSurfaceParams = LayoutDimens.innerCircleRadius;
}
