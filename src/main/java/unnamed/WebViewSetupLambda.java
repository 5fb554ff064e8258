package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.List;

/**
 * The plugin login web view's setup (EncoderBase.J's DisposableEffect, kind 2): JavaScript and DOM storage on; each page
 * start and finish puts the page's URL in the page state and tells the login's page callback (LoginEventLambda 1: the
 * URL and whether it is still loading); the load progress (0 to 100) goes to the counter. Leaving destroys the web view
 * (WebViewCleanup, destroy only). The bridge, plugin, context and page list it is also made with are not used by the setup.
 */
public final class WebViewSetupLambda implements Callback2 {
    public final int kind;
    public final MutableState pageState;
    public final WebView webView;
    public final PluginManifest plugin;
    public final Context context;
    public final LoginPageBridge bridge;
    public final MutableIntState progress;
    public final List pages;
    public final BiCallback onPage;

    public WebViewSetupLambda(int kind, MutableState pageState, WebView webView, PluginManifest plugin, Context context, LoginPageBridge bridge,
            MutableIntState progress, List pages, BiCallback onPage) {
        this.kind = kind;
        this.pageState = pageState;
        this.webView = webView;
        this.plugin = plugin;
        this.context = context;
        this.bridge = bridge;
        this.progress = progress;
        this.pages = pages;
        this.onPage = onPage;
    }

    @Override
    public final Object apply2(Object scope) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                pageState.setValue(url);
                onPage.invoke(url, Boolean.TRUE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                pageState.setValue(url);
                onPage.invoke(url, Boolean.FALSE);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progress.setIntValue(newProgress);
            }
        });
        return new WebViewCleanup(webView, 1);
    }
}
