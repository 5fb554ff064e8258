package unnamed;

import android.webkit.WebView;

/**
 * A plugin component page's host object, added to its WebView under the name CurSimpleExtensionUi (ActionDispatcher3 6);
 * DisposeTask 2 marks it detached and resets the WebView when the page leaves the screen.
 */
public final class ExtensionUiBridge {
    public final WebView webView;
    /** True while the page is on screen. */
    public boolean attached = true;

    public ExtensionUiBridge(WebView webView) {
        this.webView = webView;
    }
}
