package unnamed;

import android.webkit.WebView;

/**
 * Callbacks over the plugin page's WebView, by kind. Kind 2 is the page's event channel (EncoderBase.H hands it to
 * BridgeHandler as its eventSink): an event goes to the page script's window.CurSimplePage.__emit(name, text), which
 * PluginSuspendTask 24's injected script defines, in the form ComposeLambdaDispatch 12 calls its __resolve (a no-op while
 * the page has not defined the object).
 */
public final class WebViewCallback implements EventChannel {
    public final int kind;
    public final WebView webView;

    public WebViewCallback(int kind, WebView webView) {
        this.kind = kind;
        this.webView = webView;
    }

    @Override
    public void emit(String name, String json) {
        if (kind != 2) {
            throw new IllegalStateException("WebViewCallback kind " + kind + " is not written");
        }
        webView.evaluateJavascript("window.CurSimplePage && window.CurSimplePage.__emit(" + EncoderBaseCommon.f0(name) + ", "
                + EncoderBaseCommon.f0(json) + ")", null);
    }
}
