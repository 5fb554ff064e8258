/*
 * Serves a plugin's web page to a WebView from local data. The request whose URL matches entryUrl
 * gets the in-memory html. Other https requests to host under /assets/ get a file that
 * PluginStorage resolves for the plugin, with a MIME type chosen by its extension. Any failed
 * check or exception is captured as a FailureResult and turned into an empty 403 response, and
 * every navigation is claimed so the WebView loads no URL on its own.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;

public final class LocalAssetClient extends WebViewClient
{
    public final String host;
    public final String entryUrl;
    public final String html;
    public final PluginStorage assets;
    public final InstalledPluginRecord plugin;
    
    public LocalAssetClient(final String host, final String entryUrl, final String html, final PluginStorage assets, final InstalledPluginRecord plugin) {
        this.host = host;
        this.entryUrl = entryUrl;
        this.html = html;
        this.assets = assets;
        this.plugin = plugin;
    }
    
    @Override
    public WebResourceResponse shouldInterceptRequest(final WebView webView, final WebResourceRequest webResourceRequest) {
        Object result;
        try {
            // A null request fails inside the try, so it also ends as a 403 instead of an
            // exception escaping.
            if (webResourceRequest == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            final Uri url = webResourceRequest.getUrl();
            // Only https requests to the plugin host below /assets/ are served
            if (!ScheduleUi.equalsNullSafe(url.getScheme(), "https") || !ScheduleUi.equalsNullSafe(url.getHost(), this.host)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            final String path = url.getPath();
            // A null path counts as empty and so fails this check.
            if (!TextMatching.startsWith(path == null ? "" : path, "/assets/", false)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // The whole URL string is compared, so the entry page skips the file lookup, the size
            // limit and the extension switch.
            final boolean entry = ScheduleUi.equalsNullSafe(url.toString(), this.entryUrl);
            String mimeType = "text/html";
            if (entry) {
                final byte[] bytes = this.html.getBytes(TextCharsets.UTF_8);
                return new WebResourceResponse("text/html", "UTF-8", new ByteArrayInputStream(bytes));
            }
            final String assetPath = url.getPath();
            final File file = this.assets.resolveFile(this.plugin, TextSlicing.substringAfter(assetPath == null ? "" : assetPath, "/assets/"));
            // Directories, missing files and files larger than 2,000,000 bytes are refused.
            if (!file.isFile() || file.length() > 2000000L) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // html keeps the text/html default and unknown extensions fall back to
            // application/octet-stream; the charset stays UTF-8 for every type, png included.
            switch (FileExtensions.extensionOf(file)) {
                case "js":
                    mimeType = "application/javascript";
                    break;
                case "css":
                    mimeType = "text/css";
                    break;
                case "png":
                    mimeType = "image/png";
                    break;
                case "svg":
                    mimeType = "image/svg+xml";
                    break;
                case "html":
                    break;
                default:
                    mimeType = "application/octet-stream";
                    break;
            }
            result = new WebResourceResponse(mimeType, "UTF-8", new FileInputStream(file));
        }
        catch (final Throwable t) {
            result = new FailureResult(t);
        }
        if (ResultValues.exceptionOf(result) != null) {
            final byte[] bytes = "".getBytes(TextCharsets.UTF_8);
            result = new WebResourceResponse("text/plain", "UTF-8", 403, "Forbidden", l02.V, new ByteArrayInputStream(bytes));
        }
        return (WebResourceResponse)result;
    }
    
    @Override
    public boolean shouldOverrideUrlLoading(final WebView webView, final WebResourceRequest webResourceRequest) {
        return true;
    }
}
