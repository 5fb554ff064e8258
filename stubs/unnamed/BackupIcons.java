// Stand-in for helpers the decompiled code reaches through the holder BackupIcons: reading the JSON a web page's capture script returns, the direct executor,
// the plugin host check (HostPolicy), HTTP reason phrases, Modifier.focusRequester and tween under the names its callers use, and the
// schedule image export's share and cancel button contents (ActionButtonContent bodies), and the shared free time summary's empty card
// text (noSharedFreeTime, FreeTimeUi.FreeSummary), the free-time block detail's icon (freeBlockIcon, FreeTimeUi.FreeBlockDetail), and the notice test panel's third button label (placeholder, NotificationTestPanel).
package unnamed;

import com.x500x.cursimple.R;

import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class BackupIcons {
    /** The web session screen that ScreenComposable (its restart block, which nothing makes) calls again: no file shows what it draws: not written. */
    public static void renderScreen(WebSessionRequest webSessionRequest0, MutableState mutableState1, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, ValueFunction valueFunction12, ContentFunction contentFunction13, ContentFunction contentFunction14, BoundedHistoryCache boundedHistoryCache15, PageListener pageListener16, ValueProvider4 valueProvider417, ContentFunction contentFunction18, Modifier2 modifier219, Composer composer20, int value21) {
        throw new UnsupportedOperationException("not written: BackupIcons.renderScreen");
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
     * The session capture the manual complete starts (ManualCompleteAction: the web view, the request, its URL, the packets
     * recorded so far, manual, the receiver of the captured session): no file shows the script it runs: not written.
     */
    public static void startWebSession(android.webkit.WebView webView, WebSessionRequest request, String url, Map packets, boolean manual,
            ValueFunction onCaptured) {
        throw new IllegalStateException("BackupIcons.startWebSession is not written");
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
     * WebSessionClient's capture helpers (the plugin web session's subresource capture, which nothing creates): the URL and
     * path/query matching (glob or regex, no file shows), whether a rule records a body, and the capture script injected
     * after a page finishes: not written.
     */
    public static boolean matchesAny(String url, List patterns) {
        throw new IllegalStateException("BackupIcons.matchesAny is not written");
    }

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
