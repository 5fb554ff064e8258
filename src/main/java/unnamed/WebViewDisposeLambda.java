package unnamed;

import android.webkit.WebView;

/**
 * A DisposableEffect body over a WebView (R8's merged class; kind last). Kind 1 is the plugin page
 * host's (EncoderBase.H): the page's WebView is left through WebViewCleanup mode 0, which removes
 * the "CurSimplePageHost" bridge that the host's load (PluginSuspendTask 24) adds, then stops and
 * destroys it.
 */
public final class WebViewDisposeLambda implements Callback2 {
    public final WebView webView;
    public final int kind;

    public WebViewDisposeLambda(WebView webView, int kind) {
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public final Object apply2(Object scope) {
        if (this.kind == 1) {
            return new WebViewCleanup(this.webView, 0);
        }
        throw new IllegalStateException("WebViewDisposeLambda kind " + this.kind + " is not written");
    }
}
