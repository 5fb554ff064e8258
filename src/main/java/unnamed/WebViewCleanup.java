/*
 * Tears down a WebView when its effect is disposed, with mode choosing how much teardown runs.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewCleanup implements DisposableEffect {
    public final int mode;
    public final WebView webView;

    public WebViewCleanup(WebView webView2, int i) {
        this.mode = i;
        this.webView = webView2;
    }

    @Override
    public final void dispose() {
        int i = this.mode;
        WebView webView2 = this.webView;
        switch (i) {
            case 0:
                // Mode 0 removes the CurSimplePageHost interface and stops loading before
                // destroy(), because a destroyed WebView must not be called again. Any other mode
                // only destroys it.
                webView2.removeJavascriptInterface("CurSimplePageHost");
                webView2.stopLoading();
                webView2.destroy();
                return;
            default:
                webView2.destroy();
                return;
        }
    }
}
