/*
 * Keeps a WebView's navigation limited to URLs that BackupIcons.isAllowed accepts for the plugin's
 * allowedHosts.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class LinkWebViewClient extends WebViewClient {

    public final PluginManifest pluginWebView;

    public final WebView webView;

    public LinkWebViewClient(PluginManifest pluginWebView, WebView webView) {
        super();
        this.pluginWebView = pluginWebView;
        this.webView = webView;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest webResourceRequest) {
        String strUri;
        Uri url;
        String str = "";
        // A missing request or URL leaves str empty instead of throwing.
        if (webResourceRequest != null && (url = webResourceRequest.getUrl()) != null && (strUri = url.toString()) != null) {
            str = strUri;
        }
        // Accepted URLs are reloaded explicitly on the stored webView.
        if (BackupIcons.isAllowed(str, this.pluginWebView.allowedHosts)) {
            this.webView.loadUrl(str);
        }
        // Returning true cancels the WebView's own load, so only about:blank is left to load by
        // itself; every other URL loads only through the explicit loadUrl above.
        return !str.equals("about:blank");
    }
}
