package unnamed;

import android.webkit.WebView;

/**
 * What a plugin page's web client tells first when a page has finished loading (PluginWebViewClient 1, WebSessionClient).
 * A session reset marks it dirty (ForgetSessionAction); the next page that finishes then clears the WebView's history, so
 * back no longer leads to the pages from before the reset.
 */
public class PageListener {
    public boolean dirty;

    public void onPageFinished(WebView webView, String url) {
        if (dirty) {
            webView.clearHistory();
            dirty = false;
        }
    }
}
