package unnamed;

import android.content.Context;
import android.webkit.WebView;

/**
 * What ManualCompleteAction hands BackupIcons.startWebSession to receive the captured session (the web view, its URL, the
 * request and the screen's states); no file shows what it does with the session (the screen that makes the action,
 * BackupIcons.renderScreen, is not written): not written.
 */
public final class WebViewInjector implements ValueFunction {
    public final WebView webView;
    public final String url;
    public final WebSessionRequest request;
    public final Object[] captures;

    public WebViewInjector(WebView webView, String url, WebSessionRequest request, MutableState capturingState, MutableState errorState,
            MutableState uploadState, MutableState uploadingState, MutableState completingState, MutableState responseState, MutableState statusState,
            BoundedHistoryCache packetStore, MutableState webViewState, MutableState webViewKeyState, boolean autoUpload, MutableState phaseState,
            MutableState resultState, Context context, PluginWebSessionReset sessionReset, ValueFunction onFinished, MutableState messageState) {
        this.webView = webView;
        this.url = url;
        this.request = request;
        this.captures = new Object[] {capturingState, errorState, uploadState, uploadingState, completingState, responseState, statusState, packetStore,
                webViewState, webViewKeyState, autoUpload, phaseState, resultState, context, sessionReset, onFinished, messageState};
    }

    @Override
    public Object invoke(Object session) {
        throw new IllegalStateException("WebViewInjector is not written");
    }
}
