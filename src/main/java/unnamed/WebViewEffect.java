package unnamed;

import android.webkit.WebView;

/**
 * The plugin login's navigation effect (EncoderBase.J, kind 16, keyed on the login action): when BridgeHandler's
 * navigateLogin has set the action (a pair whose first half is the allowed URL), the login web view loads that URL.
 */
public final class WebViewEffect implements BiCallback {
    public final ActionPair action;
    public final WebView webView;
    public final int kind;

    public WebViewEffect(ActionPair action, WebView webView, kotlin.coroutines.Continuation continuation, int kind) {
        this.action = action;
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (action != null && action.V instanceof String) {
            webView.loadUrl((String) action.V);
        }
        return kotlin.Unit.INSTANCE;
    }
}
