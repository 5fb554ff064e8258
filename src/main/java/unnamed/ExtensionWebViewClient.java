package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The extension login page's web client (ComposeActionHandler kind 1, beside ExtensionChromeClient). It takes the
 * login sheet's pending script request (AppUtils.WebViewDialog's callback state: the token and time with which
 * BackgroundTaskRing.observeWebView injected the extension script), the viewport script (null when no width was
 * asked for), whether that script was registered to run at document start, and the page's ExtensionConfig.
 * - A page that starts loading has none of the earlier page's injected state, so the pending request is cleared and
 *   the observer injects the extension script again into the new page.
 * - When the viewport script could not be registered at document start, it is run here once each page has loaded,
 *   on the same pages the registration would have covered: https pages whose host is one of the config's hosts.
 */
public final class ExtensionWebViewClient extends WebViewClient {
    public final MutableState pendingRequest;
    public final String viewportScript;
    public final boolean scriptRegistered;
    public final ExtensionConfig config;

    public ExtensionWebViewClient(MutableState pendingRequest, String viewportScript, boolean scriptRegistered, ExtensionConfig config) {
        this.pendingRequest = pendingRequest;
        this.viewportScript = viewportScript;
        this.scriptRegistered = scriptRegistered;
        this.config = config;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        pendingRequest.setValue(null);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (viewportScript == null || scriptRegistered || view == null || url == null) {
            return;
        }
        Uri uri = Uri.parse(url);
        if ("https".equals(uri.getScheme()) && config.hosts.contains(uri.getHost())) {
            view.evaluateJavascript(viewportScript, null);
        }
    }
}
