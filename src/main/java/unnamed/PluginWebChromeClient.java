/*
 * Connects a plugin's WebView to Compose state and analytics by overriding WebChromeClient
 * callbacks. Progress, title and console errors reach their states only when viewFilter returns
 * true for the view, so events from views it rejects are dropped. onCreateWindow builds a second
 * WebView for a popup, configures it through PluginWebViewSetup.configure with the same states and
 * callbacks, hands it to the caller's transport and logs the outcome. onCloseWindow detaches the
 * popup held in popupUrlState and logs that it closed. Logged fields use the session's plugin and
 * session ids, with the current URL passed through Analytics.redact and console text reduced to
 * its length and hash.
 */
package unnamed;

import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.x500x.cursimple.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PluginWebChromeClient extends WebChromeClient {
    /**
     * Called with a WebView and its result cast to Boolean; that result decides whether callbacks
     * for the view update any state.
     */
    public final ValueFunction viewFilter;
    public final MutableState progressState;
    public final MutableState titleState;
    public final WebView webView;
    public final MutableState consoleErrorState;
    public final WebSessionRequest session;
    public final MutableState popupStatusState;
    public final MutableState urlState;
    public final SelectionLambda popupHandler;
    public final MutableState popupUrlState;
    public final MutableState popupErrorState;
    public final MutableState popupErrorMessageState;
    public final MutableState popupVisibleState;
    public final PluginHost pluginHost;
    public final ContentFunction onPopupReady;
    public final ContentFunction onPopupFailed;
    public final ContentFunction onPopupClosed;
    public final BoundedHistoryCache settings;
    public final PageListener navigator;
    public final ValueProvider4 scope;

    /**
     * The parameters arrive in a different order from the fields they fill, for example the first
     * one is stored in scope, so callers must match each argument by position with care.
     */
    public PluginWebChromeClient(ValueProvider4 valueProvider4, ValueFunction valueFunction, ContentFunction contentFunction, ContentFunction contentFunction2, ContentFunction contentFunction3, SelectionLambda selectionLambda, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, PluginHost pluginHost, PageListener pageListener, BoundedHistoryCache boundedHistoryCache, WebSessionRequest webSessionRequest, WebView webView) {
        this.viewFilter = valueFunction;
        this.progressState = mutableState;
        this.titleState = mutableState2;
        this.webView = webView;
        this.consoleErrorState = mutableState3;
        this.session = webSessionRequest;
        this.popupStatusState = mutableState4;
        this.urlState = mutableState5;
        this.popupHandler = selectionLambda;
        this.popupUrlState = mutableState6;
        this.popupErrorState = mutableState7;
        this.popupErrorMessageState = mutableState8;
        this.popupVisibleState = mutableState9;
        this.pluginHost = pluginHost;
        this.onPopupReady = contentFunction;
        this.onPopupFailed = contentFunction2;
        this.onPopupClosed = contentFunction3;
        this.settings = boundedHistoryCache;
        this.navigator = pageListener;
        this.scope = valueProvider4;
    }

    @Override // android.webkit.WebChromeClient
    public final void onCloseWindow(WebView webView) {
        // Only the popup stored in popupUrlState is handled; closing any other window, or a null
        // view, is ignored.
        if (webView != null && webView == this.popupUrlState.getValue()) {
            this.pluginHost.detach(webView);
            Pair2[] pairs = new Pair2[3];
            Analytics analytics = Analytics.INSTANCE;
            WebSessionRequest webSessionRequest = this.session;
            String pluginId = webSessionRequest.pluginId;
            pairs[0] = new Pair2("pluginId", pluginId);
            String sessionId = webSessionRequest.sessionId;
            pairs[1] = new Pair2("sessionId", sessionId);
            // urlState's value is passed through Analytics.redact before it is logged.
            String currentUrl = analytics.redact((String) this.urlState.getValue());
            pairs[2] = new Pair2("currentUrl", currentUrl);
            Map map = CapacityUtils.toMap(pairs);
            HostKind kind = HostKind.Host;
            Analytics.log(LogLevel.INFO, kind, "plugin.web_session.popup.closed", map, null);
        }
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        String message;
        // A null message, or null message text, becomes an empty string, so the trimming and
        // hashing below never see null.
        String message2 = consoleMessage != null ? consoleMessage.message() : null;
        if (message2 == null) {
            message2 = "";
        }
        // Console output from views that viewFilter rejects is ignored, and only ERROR-level
        // messages go further.
        if ((Boolean) this.viewFilter.apply2(this.webView)) {
            ConsoleMessage.MessageLevel messageLevel = consoleMessage != null ? consoleMessage.messageLevel() : null;
            if (messageLevel == ConsoleMessage.MessageLevel.ERROR) {
                // The trimmed copy is used for the blank test and the phrase filter, while the
                // untrimmed message2 is what gets stored, measured and hashed.
                message = StringUtils.trim(message2).toString();
                if (StringUtils.isBlank(message)) {
                    return false;
                }
                // Errors that contain any of these phrases, ignoring case, are dropped without
                // being recorded; for example, "Uncaught ReferenceError: jQuery is not defined"
                // matches the second entry.
                List list = ListFactory.listOf(new String[]{"beangle is not defined", "jQuery is not defined", "bg is not defined", "uncaught (in promise) undefined", "uncaught (in promise) null"});
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (StringUtils.containsIgnoreCase(message, (String) it.next(), true)) {
                            return false;
                        }
                    }
                }
                // consoleErrorState receives the full text, but the log gets only its length and
                // hash, so the text itself is not written to the log.
                this.consoleErrorState.setValue(message2);
                Analytics analytics = Analytics.INSTANCE;
                Pair2[] pairs = new Pair2[4];
                WebSessionRequest webSessionRequest = this.session;
                String pluginId = webSessionRequest.pluginId;
                pairs[0] = new Pair2("pluginId", pluginId);
                String sessionId = webSessionRequest.sessionId;
                pairs[1] = new Pair2("sessionId", sessionId);
                Integer valueOf = Integer.valueOf(message2.length());
                pairs[2] = new Pair2("messageLength", valueOf);
                String hash = Analytics.hash(message2);
                pairs[3] = new Pair2("messageHash", hash);
                Map map = CapacityUtils.toMap(pairs);
                Analytics.log(LogLevel.WARN, HostKind.Host, "plugin.web_session.console_error", map, null);
            }
        }
        // Returning false on every path leaves WebView's default console handling in place.
        return false;
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onCreateWindow(WebView webView, boolean isDialog, boolean isUserGesture, Message message) {
        Object result;
        SelectionLambda popup = this.popupHandler;
        MutableState popupErrorMessage = this.popupErrorMessageState;
        MutableState urlState = this.urlState;
        WebSessionRequest session = this.session;
        View webView2 = this.webView;
        Object obj = message != null ? message.obj : null;
        Object message2 = obj;
        // The popup can only be wired up when message.obj is a WebViewTransport; otherwise false
        // is returned and no window is created.
        if (!(obj instanceof WebView.WebViewTransport)) {
            message2 = null;
        }
        WebView.WebViewTransport transport = (WebView.WebViewTransport) message2;
        if (transport == null) {
            return false;
        }
        ValueFunction viewFilter = this.viewFilter;
        MutableState popupUrlState = this.popupUrlState;
        MutableState popupErrorState = this.popupErrorState;
        MutableState titleState = this.titleState;
        MutableState progressState = this.progressState;
        MutableState popupStatusState = this.popupStatusState;
        MutableState consoleErrorState = this.consoleErrorState;
        MutableState popupVisibleState = this.popupVisibleState;
        PluginHost pluginHost = this.pluginHost;
        ContentFunction onPopupReady = this.onPopupReady;
        ContentFunction onPopupFailed = this.onPopupFailed;
        ContentFunction onPopupClosed = this.onPopupClosed;
        BoundedHistoryCache settings = this.settings;
        PageListener navigator = this.navigator;
        ValueProvider4 scope = this.scope;
        WebView webView3 = null;
        try {
            // The popup shares the context of this client's WebView. Creation and configuration
            // run inside one try, so a failure in either is caught as a FailureResult and handled
            // below.
            webView3 = new WebView(webView2.getContext());
            // The popup is configured with the same states, callbacks, host and session as this
            // client.
            PluginWebViewSetup.configure(scope, viewFilter, onPopupReady, onPopupFailed, onPopupClosed, popup, popupUrlState, urlState, popupErrorState, popupErrorMessage, titleState, progressState, popupStatusState, consoleErrorState, popupVisibleState, pluginHost, navigator, settings, session, webView3);
            result = webView3;
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        // A null error selects the success branch, where the result is the configured WebView.
        Throwable error = Results.exceptionOrNull(result);
        HostKind kind = HostKind.Host;
        if (error == null) {
            WebView popupView = (WebView) result;
            String string2 = webView2.getContext().getString(R.string.plugin_web_popup_opened);
            this.popupStatusState.setValue(string2);
            Pair2[] pairs2 = new Pair2[3];
            Analytics analytics2 = Analytics.INSTANCE;
            String pluginId2 = session.pluginId;
            pairs2[0] = new Pair2("pluginId", pluginId2);
            String sessionId2 = session.sessionId;
            pairs2[1] = new Pair2("sessionId", sessionId2);
            String currentUrl = analytics2.redact((String) urlState.getValue());
            pairs2[2] = new Pair2("currentUrl", currentUrl);
            Map map2 = CapacityUtils.toMap(pairs2);
            Analytics.log(LogLevel.INFO, kind, "plugin.web_session.popup.opened", map2, null);
            // The popup is handed to popupHandler and set on the transport before the message is
            // sent, so WebView receives a ready view. Returning true tells WebView that a window
            // was created.
            popup.h(popupView);
            transport.setWebView(popupView);
            message.sendToTarget();
            return true;
        }
        // webView3 is non-null here only if construction succeeded before configure threw, so the
        // half-set-up view is destroyed rather than left alive.
        if (webView3 != null) {
            webView3.destroy();
        }
        // The user sees a localized init-failure message, while the log records the error's class
        // and message, with a null message logged as an empty string.
        popupErrorMessage.setValue(webView2.getContext().getString(R.string.plugin_web_error_popup_init));
        Analytics analytics3 = Analytics.INSTANCE;
        String pluginId3 = session.pluginId;
        Pair2 pair22 = new Pair2("pluginId", pluginId3);
        String sessionId3 = session.sessionId;
        Pair2 pair23 = new Pair2("sessionId", sessionId3);
        Pair2 pair24 = new Pair2("source", "popup");
        String errorClass = error.getClass().getName();
        Pair2 pair25 = new Pair2("errorClass", errorClass);
        String errorMessage = error.getMessage();
        Pair2 pair26 = new Pair2("errorMessage", errorMessage != null ? errorMessage : "");
        Map map3 = CapacityUtils.toMap(pair22, pair23, pair24, pair25, pair26);
        Analytics.log(LogLevel.ERROR, kind, "plugin.web_session.webview.init.failure", map3, error);
        // Returning false tells WebView that no popup was created.
        return false;
    }

    @Override // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView webView, int i) {
        // The int progress is boxed and stored only for views the filter accepts.
        if ((Boolean) this.viewFilter.apply2(webView)) {
            this.progressState.setValue(Integer.valueOf(i));
        }
    }

    @Override // android.webkit.WebChromeClient
    public final void onReceivedTitle(WebView webView, String str) {
        if ((Boolean) this.viewFilter.apply2(webView)) {
            // A null title is stored as an empty string, so titleState never holds null.
            if (str == null) {
                str = "";
            }
            this.titleState.setValue(str);
        }
    }
}
