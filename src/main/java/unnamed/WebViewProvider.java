package unnamed;

import android.webkit.WebView;

/** The AndroidView factory in ComposeContentLambda4 (kind 2, the one its site makes): gives the captured web view, so the view shown
 * is the one the page's bridge drives. */
public final class WebViewProvider implements pn2 {
    public final WebView webView;
    public final int kind;

    public WebViewProvider(WebView webView, int kind) {
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public final Object h(Object context) {
        return this.webView;
    }
}
