package unnamed;

import android.webkit.WebView;

/** What a plugin page's web client (PluginWebViewClient 1) tells first when a page has finished loading: the view and its URL. */
public interface PageListener {
    void onPageFinished(WebView webView, String url);
}
