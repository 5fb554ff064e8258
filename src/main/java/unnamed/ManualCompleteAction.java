/*
 * Starts the manual completion of a web session. It needs a live WebView, and it does nothing
 * while an upload or a completion is already running. Otherwise it resets the capture state, logs
 * the start, picks the page URL and passes it, with a snapshot of the captured packets, to
 * BackupIcons.startWebSession. The many MutableState fields are kept so that the WebViewInjector
 * built here can update the same screen state in the later steps of the session. The action
 * returns Unit whether it runs or bails out early.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import java.util.LinkedHashMap;

public final class ManualCompleteAction extends ReflectiveFunction implements ValueProvider4 {
    public final MutableState uploadingState;
    public final MutableState completingState;
    public final MutableState capturingState;
    public final MutableState resultState;
    public final MutableState errorState;
    public final MutableState phaseState;
    public final WebSessionRequest request;
    public final MutableState currentUrlState;
    public final BoundedHistoryCache packetStore;
    public final MutableState webViewState;
    public final MutableState webViewKeyState;
    public final MutableState uploadState;
    public final MutableState responseState;
    public final MutableState statusState;
    public final boolean autoUpload;
    public final Context context;
    public final PluginWebSessionReset sessionReset;
    public final ValueFunction onFinished;
    public final MutableState messageState;

    public ManualCompleteAction(MutableState uploadingState, MutableState completingState, MutableState capturingState, MutableState resultState, MutableState errorState, MutableState phaseState, WebSessionRequest request, MutableState currentUrlState, BoundedHistoryCache packetStore, MutableState webViewState, MutableState webViewKeyState, MutableState uploadState, MutableState responseState, MutableState statusState, boolean autoUpload, Context context, PluginWebSessionReset sessionReset, ValueFunction onFinished, MutableState messageState) {
        // Passes arity 0, the owning class, a function name and its JVM signature to the
        // reflective base class. These values identify the referenced function and take no part in
        // getValue2.
        super(0, BackupIcons.class, "uploadCurrentSession", "PluginWebSessionScreen$uploadCurrentSession(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/x500x/cursimple/core/plugin/web/WebSessionRequest;Landroidx/compose/runtime/MutableState;Lcom/x500x/cursimple/feature/plugin/WebNetworkPacketStore;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;ZLandroid/content/Context;Lcom/x500x/cursimple/feature/plugin/PluginWebSessionReset;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V", 0);
        this.uploadingState = uploadingState;
        this.completingState = completingState;
        this.capturingState = capturingState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.phaseState = phaseState;
        this.request = request;
        this.currentUrlState = currentUrlState;
        this.packetStore = packetStore;
        this.webViewState = webViewState;
        this.webViewKeyState = webViewKeyState;
        this.uploadState = uploadState;
        this.responseState = responseState;
        this.statusState = statusState;
        this.autoUpload = autoUpload;
        this.context = context;
        this.sessionReset = sessionReset;
        this.onFinished = onFinished;
        this.messageState = messageState;
    }

    @Override
    public final Object getValue2() {
        // findWebView resolves the view from the view state and the key state, and a null result
        // ends the action with nothing changed.
        WebView webView = BackupIcons.findWebView(this.webViewState, this.webViewKeyState);
        // Guards against overlapping runs: an upload or completion already in progress makes this
        // call a no-op. The Boolean casts unbox, so a null in either state would throw here.
        if (webView == null || (Boolean) this.uploadingState.getValue() || (Boolean) this.completingState.getValue()) {
            return Unit.INSTANCE;
        }
        // Marks capturing and clears the previous result and error before the phase changes, so
        // the new run starts with no result and no error.
        this.capturingState.setValue(Boolean.TRUE);
        this.resultState.setValue(null);
        this.errorState.setValue(null);
        this.phaseState.setValue(SessionCaptureState.Capturing);
        Analytics analytics = Analytics.INSTANCE;
        // Logs an info event with the plugin id, the session id and the normalized URL from the
        // current-URL state, which is read before the WebView is asked for its own URL.
        Analytics.log(LogLevel.INFO, HostKind.Host, "plugin.web_session.manual_complete.start", CapacityUtils.mapOf(new ActionPair[]{new ActionPair("pluginId", this.request.pluginId), new ActionPair("sessionId", this.request.sessionId), new ActionPair("finalUrl", analytics.normalizeUrl((String) this.currentUrlState.getValue()))}), null);
        String url = webView.getUrl();
        String string = url != null ? url.toString() : null;
        // A blank URL from the WebView counts as absent, e.g. "  " becomes null and the last known
        // URL is used instead.
        if (string != null) {
            if (StringUtils.isBlank(string)) {
                string = null;
            }
        }
        // Fall back to the last known URL when the WebView reports none
        if (string == null) {
            string = (String) this.currentUrlState.getValue();
        }
        // The snapshot is taken before the injector is built, so the session starts from the
        // packets captured up to this point.
        LinkedHashMap mapSnapshot = this.packetStore.snapshot();
        // The injector receives the same shared states, context, reset handler and finish
        // callback, so that the later steps of the session can update them.
        WebViewInjector webViewInjector = new WebViewInjector(webView, string, this.request, this.capturingState, this.errorState, this.uploadState, this.uploadingState, this.completingState, this.responseState, this.statusState, this.packetStore, this.webViewState, this.webViewKeyState, this.autoUpload, this.phaseState, this.resultState, this.context, this.sessionReset, this.onFinished, this.messageState);
        BackupIcons.startWebSession(webView, this.request, string, mapSnapshot, true, webViewInjector);
        return Unit.INSTANCE;
    }
}
