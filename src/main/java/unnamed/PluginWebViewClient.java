/*
 * WebView client whose callbacks all branch on kind. Kind 0 runs an extension page: it injects a
 * script once an allowed page finishes and reports main-frame load failures as a RunError. The
 * plugin kinds report load start and finish for allowed URLs, surface errors and blocked hosts
 * through a MutableState, and serve requests through the resolver first. Host checks use
 * HostPolicy for extensions and BackupIcons for plugins, and those checks also gate navigation.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.x500x.cursimple.R;

import java.net.URI;

/**
 * One client class for two uses chosen by kind. With 0, config is an ExtensionConfig; otherwise it
 * is a PluginManifest. The Object fields are cast per kind inside each callback, so wrong types only
 * fail when a callback runs.
 */
public final class PluginWebViewClient extends WebViewClient {
    /**
     * 0 selects the extension behaviour. onPageStarted checks for exactly 1, while the other
     * callbacks treat every non-zero value as the plugin case.
     */
    public final int kind;
    /**
     * May be null for kind 0, which then skips interception. The plugin branch calls it directly,
     * so it must be set there.
     */
    public final CoroutineScopeLike resolver;
    public final Object config;
    /**
     * For kind 0, a NoteRef whose value marks that the script was injected. Otherwise, the Context
     * used for string resources.
     */
    public final Object data;
    /**
     * For kind 0, the String passed to buildScript. Otherwise, the MutableState that receives
     * error and blocked-host messages.
     */
    public final Object errorState;
    /**
     * For kind 0, a DrawParams whose target is the ConnectionPool2 that supplies resources and
     * script input. Otherwise, the ContentFunction told of page starts and finishes.
     */
    public final Object holder;
    /**
     * For kind 0, the CameraSessionFuture completed with a RunError. Otherwise, the PageListener
     * notified of page finishes.
     */
    public final Object listener;

    public PluginWebViewClient(CoroutineScopeLike resolver, Object config, Object data, Object errorState, Object holder, Object listener, int kind) {
        super();
        this.kind = kind;
        this.resolver = resolver;
        this.config = config;
        this.data = data;
        this.errorState = errorState;
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public final void onPageFinished(WebView webView, String string) {
        int n = this.kind;
        Object object = this.holder;
        Object object2 = this.config;
        switch (n) {
            case 0: {
                ExtensionConfig extensionConfig = (ExtensionConfig)object2;
                boolean bl = extensionConfig.navigationLocked;
                NoteRef injected = (NoteRef)this.data;
                if (!injected.value && webView != null) {
                    // A locked navigation skips both the host allow-list and the same-origin
                    // check, so any finished page gets the script.
                    if (!bl) {
                        HostPolicy hostPattern = HostPolicy.pattern;
                        if (!HostPolicy.isAllowed(string == null ? "" : string, extensionConfig.allowedHosts)) {
                            return;
                        }
                    }
                    if (string == null) {
                        string = "";
                    }
                    SerializerHolder7 scriptTemplate = SerializerHolder7.template;
                    if (!bl && extensionConfig.sameOriginOnly) {
                        Object parsedStart;
                        // Any Throwable here, including one from a malformed or null start URL,
                        // becomes a FailureResult and then null, which aborts injection.
                        try {
                            parsedStart = new URI(extensionConfig.url);
                        } catch (Throwable e) {
                            parsedStart = new FailureResult(e);
                        }
                        URI startUri = (URI)(parsedStart instanceof FailureResult ? null : parsedStart);
                        if (startUri == null) {
                            return;
                        }
                        Object parsedPage;
                        try {
                            parsedPage = new URI(string);
                        } catch (Throwable e) {
                            parsedPage = new FailureResult(e);
                        }
                        URI pageUri = (URI)(parsedPage instanceof FailureResult ? null : parsedPage);
                        // Only inject into an https page on the same origin and path as the start URL.
                        if (pageUri == null || !StringEquals.textEquals(pageUri.getScheme(), "https") || !StringEquals.textEquals(startUri.getScheme(), "https")
                                || pageUri.getRawUserInfo() != null || !StringEquals.textEquals(pageUri.getHost(), startUri.getHost())
                                || (pageUri.getPort() == -1 ? 443 : pageUri.getPort())
                                != (startUri.getPort() != -1 ? startUri.getPort() : 443)
                                || !ScheduleUi.areEqual(pageUri.getPath(), startUri.getPath())) {
                            return;
                        }
                    }
                    // The flag is set before the script runs, so later page finishes skip
                    // injection for as long as it stays true.
                    injected.value = true;
                    webView.evaluateJavascript(SerializerHolder7.buildScript(extensionConfig, (String)this.errorState, true, (ConnectionPool2)((DrawParams)object).target), null);
                }
                return;
            }
            default:
                // The listener hears every finish that has a WebView, allowed or not. The content
                // callback hears only allowed URLs, getting FALSE here and TRUE from
                // onPageStarted.
                if (webView != null) {
                    ((PageListener)this.listener).onPageFinished(webView, string);
                }
                if (string != null && BackupIcons.isAllowedUrl(string, ((PluginManifest)object2).allowedHosts)) {
                    ((ContentFunction)object).invoke(string, Boolean.FALSE);
                }
                return;
        }
    }

    @Override
    public void onPageStarted(WebView webView, String string, Bitmap bitmap) {
        int n = this.kind;
        // Only kind 1 reports starts. Kind 0 and any other value fall through to the default
        // WebViewClient behaviour.
        if (n == 1) {
            if (string != null && BackupIcons.isAllowedUrl(string, ((PluginManifest)this.config).allowedHosts)) {
                ((ContentFunction)this.holder).invoke(string, Boolean.TRUE);
            }
        } else {
            super.onPageStarted(webView, string, bitmap);
        }
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        int n = this.kind;
        String description = null;
        switch (n) {
            case 0: {
                // Subresource failures are ignored, and only a main-frame failure ends the run.
                if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
                    ResultSink sink = (CameraSessionFuture)this.listener;
                    ConnectionPool2 pool = (ConnectionPool2)((DrawParams)this.holder).target;
                    String url = ((ExtensionConfig)this.config).url;
                    if (webResourceError != null) {
                        CharSequence text = webResourceError.getDescription();
                        if (text != null) {
                            description = text.toString();
                        }
                    }
                    Resources resources = (Resources)pool.resources;
                    // When the WebView gives no description, the generic network-error string is
                    // used instead. The message is then formatted with the start URL and that
                    // text.
                    if (description == null) {
                        description = resources.getString(R.string.extension_run_network_error);
                    }
                    String message = resources.getString(R.string.extension_run_cannot_open, url, description);
                    RunErrorKind errorKind = RunErrorKind.Unreachable;
                    // Each main-frame error calls complete with an Unreachable RunError.
                    sink.complete(new RunError(errorKind, message));
                }
                return;
            }
            default: {
                if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
                    MutableState state = (MutableState)this.errorState;
                    if (webResourceError != null) {
                        CharSequence text = webResourceError.getDescription();
                        if (text != null) {
                            description = text.toString();
                        }
                    }
                    // The state receives null when the error or its description is missing.
                    state.setValue(description);
                }
                return;
            }
        }
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        int n = this.kind;
        CoroutineScopeLike resolver = this.resolver;
        switch (n) {
            case 0: {
                // A null return lets the WebView load the request itself, which happens when there
                // is no request or no resolver.
                return webResourceRequest != null && resolver != null ? resolver.intercept(webResourceRequest) : null;
            }
            default: {
                WebResourceResponse webResourceResponse;
                if (webResourceRequest != null) {
                    // A response from the resolver wins. When it returns null, the base client
                    // decides.
                    webResourceResponse = resolver.intercept(webResourceRequest);
                    if (webResourceResponse != null) {
                        return webResourceResponse;
                    }
                }
                webResourceResponse = super.shouldInterceptRequest(webView, webResourceRequest);
                return webResourceResponse;
            }
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        int n = this.kind;
        Object object2 = this.config;
        String string = "";
        switch (n) {
            case 0: {
                ExtensionConfig extensionConfig = (ExtensionConfig)object2;
                // When navigation is locked, every URL returns true and is cancelled. Otherwise,
                // only URLs that HostPolicy accepts may load, and a missing URL is checked as the
                // empty string.
                if (!extensionConfig.navigationLocked) {
                    HostPolicy hostPattern = HostPolicy.pattern;
                    String url = null;
                    if (webResourceRequest != null) {
                        Uri uri = webResourceRequest.getUrl();
                        if (uri != null) {
                            url = uri.toString();
                        }
                    }
                    if (HostPolicy.isAllowed(url != null ? url : string, extensionConfig.allowedHosts)) {
                        return false;
                    }
                }
                return true;
            }
            default: {
                Uri uri;
                String url;
                if (webResourceRequest != null && (uri = webResourceRequest.getUrl()) != null) {
                    url = uri.toString();
                } else {
                    url = null;
                }
                if (url == null) {
                    url = "";
                }
                // Returns true, cancelling the load, for any URL that BackupIcons rejects. A
                // missing URL is checked as the empty string.
                boolean allowed = BackupIcons.isAllowedUrl(url, ((PluginManifest)object2).allowedHosts);
                boolean blocked = !allowed;
                if (!allowed) {
                    MutableState state = (MutableState)this.errorState;
                    Resources resources = ((Context)this.data).getResources();
                    Object host;
                    try {
                        host = new URI(url).getHost();
                    } catch (Throwable e) {
                        host = new FailureResult(e);
                    }
                    String hostName = (String)(!(host instanceof FailureResult) ? host : null);
                    state.setValue(resources.getString(R.string.plugin_web_status_blocked, hostName != null ? hostName : string));
                }
                return blocked;
            }
        }
    }
}
