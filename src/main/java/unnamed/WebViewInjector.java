package unnamed;

import android.content.Context;
import android.webkit.WebView;

/**
 * What ManualCompleteAction hands BackupIcons.startWebSession to receive the captured session (the web view, its URL, the
 * request and the screen's states): capturing ends and the session is kept as a stable completion is
 * (BackupIcons.persistCompletion: the status state, the response state as its reason, the phase cleared, the result state
 * holding the packet), which hands it to onFinished (ImportViewModel.completeWebSession).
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
        ((MutableState) captures[0]).setValue(Boolean.FALSE);
        BackupIcons.persistCompletion((MutableState) captures[6], (MutableState) captures[5], (MutableState) captures[11], (MutableState) captures[12],
                null, request, (BoundedHistoryCache) captures[7], (ValueFunction) captures[15], (WebSessionPacket) session,
                ((WebSessionPacket) session).cookies);
        return Unit.INSTANCE;
    }
}
